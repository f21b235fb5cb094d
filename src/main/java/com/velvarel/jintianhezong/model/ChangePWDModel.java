package com.velvarel.jintianhezong.model;

import com.handong.framework.account.AccountHelper;

/** Form of the change-payment-password screen. confirm: the code was checked, the button now submits. */
public class ChangePWDModel {
    private String newPassword;
    private String newPasswordConfirm;
    private String verificationCode;
    private boolean confirm;
    private boolean newPasswordCanSee;
    private boolean confirmPasswordCanSee;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getNewPasswordConfirm() {
        return newPasswordConfirm;
    }

    public void setNewPasswordConfirm(String newPasswordConfirm) {
        this.newPasswordConfirm = newPasswordConfirm;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }

    public boolean getConfirm() {
        return confirm;
    }

    public void setConfirm(boolean confirm) {
        this.confirm = confirm;
    }

    public boolean getNewPasswordCanSee() {
        return newPasswordCanSee;
    }

    public void setNewPasswordCanSee(boolean newPasswordCanSee) {
        this.newPasswordCanSee = newPasswordCanSee;
    }

    public boolean getConfirmPasswordCanSee() {
        return confirmPasswordCanSee;
    }

    public void setConfirmPasswordCanSee(boolean confirmPasswordCanSee) {
        this.confirmPasswordCanSee = confirmPasswordCanSee;
    }

/** Where the code goes: the account's mobile with its middle digits masked. */
public String getHint() {
    String m = AccountHelper.getMobile();
    if (m != null && m.length() >= 11) {
        m = m.substring(0, 3) + "****" + m.substring(m.length() - 4);
    }
    return "验证码将发送至" + (m == null ? "您的手机" : m);
}
}
