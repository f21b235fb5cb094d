/*
 * Pairs a UserBean with a token; AccountViewModel.signUp posts it from the server response.
 */
package com.velvarel.jintianhezong.ui.account.bean

data class SignUpBean(
    val mbuser: UserBean,
    val token: String
)
