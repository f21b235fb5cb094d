package com.project.tencent.flutter_interactive_live.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes a test UserSig (TLS 2.0 form: a deflated JSON with an HMAC-SHA256 of the user, app and times, in URL-safe
 * base64). For tests only: a real app gets its UserSig from its server, which keeps the secret key.
 */
public class GenerateTestUserSig {
    /** Used when the caller gives no key: system property trtc.secretKey (the default is a placeholder, no key). */
    public static final String SECRETKEY = System.getProperty("trtc.secretKey", "PLACEHOLDER-set-trtc.secretKey");
    private static final long EXPIRETIME = 604800; // 7 days

    public static String genTestUserSig(int sdkAppId, String secretKey, String userId) {
        String key = secretKey == null || secretKey.isEmpty() ? SECRETKEY : secretKey;
        long time = System.currentTimeMillis() / 1000;
        String content = "TLS.identifier:" + userId + "\nTLS.sdkappid:" + sdkAppId
                + "\nTLS.time:" + time + "\nTLS.expire:" + EXPIRETIME + "\n";
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String sig = Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
            JSONObject json = new JSONObject().put("TLS.ver", "2.0").put("TLS.identifier", userId)
                    .put("TLS.sdkappid", sdkAppId).put("TLS.expire", EXPIRETIME).put("TLS.time", time).put("TLS.sig", sig);
            Deflater deflater = new Deflater();
            deflater.setInput(json.toString().getBytes(StandardCharsets.UTF_8));
            deflater.finish();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[2048];
            while (!deflater.finished()) out.write(buf, 0, deflater.deflate(buf));
            deflater.end();
            return Base64.getEncoder().encodeToString(out.toByteArray())
                    .replace('+', '*').replace('/', '-').replace('=', '_');
        } catch (GeneralSecurityException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
