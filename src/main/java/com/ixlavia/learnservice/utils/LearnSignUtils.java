package com.ixlavia.learnservice.utils;

import com.blankj.utilcode.util.EncryptUtils;
import com.ixlavia.learnservice.app.LearnServiceConstants;

import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request to the enrolment system with the app's recruit key: the parameters with
 * app_id and timestamp added, and sign, the MD5 of "k=v&" over them sorted by name, followed by
 * "key=" and the secret.
 */
public class LearnSignUtils {

    public static Map<String, Object> getReceiptParams(Map<String, Object> params) {
        Map<String, Object> signed = new TreeMap<>(params);
        signed.put("app_id", LearnServiceConstants.RECRUIT_APP_ID);
        signed.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> param : signed.entrySet()) {
            text.append(param.getKey()).append('=').append(param.getValue() == null ? "" : param.getValue()).append('&');
        }
        text.append("key=").append(LearnServiceConstants.RECRUIT_APP_SECRET);
        signed.put("sign", EncryptUtils.encryptMD5ToString(text.toString()).toLowerCase());
        return signed;
    }
}
