/*
 * Computes the SHA-1 fingerprint of the running app's first signing certificate and compares it
 * with an expected value. Both constructors compute the fingerprint at once into cer, so the
 * context must already be usable. The expected value comes from the second constructor or from
 * setRealCer, and it must be set before check, which otherwise returns false. The fingerprint is
 * uppercase hex byte pairs joined by colons, so the expected value must use the same form. On a
 * mismatch the caller can show a dialog whose only exit is a button that ends the process.
 */
package com.ixlavia.ouc.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.KeyEvent;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * 描述：apk签名校验
 */
public class SignCheckUtil {

    private Context context;
    /**
     * Fingerprint of the installed package, computed once at construction; check trims it in
     * place.
     */
    private String cer;
    /**
     * Expected fingerprint; while it is null there is nothing to compare, so check returns false.
     */
    private String realCer = null;

    public SignCheckUtil(Context context) {
        this.context = context;
        this.cer = getCertificateSHA1Fingerprint();
    }

    /**
     * @param realCer 校验值
     */
    public SignCheckUtil(Context context, String realCer) {
        this.context = context;
        this.realCer = realCer;
        this.cer = getCertificateSHA1Fingerprint();
    }

    public String getRealCer() {
        return realCer;
    }

    public void setRealCer(String realCer) {
        this.realCer = realCer;
    }

    /**
     * 获取签名信息
     */
    public String getCertificateSHA1Fingerprint() {
        //获取包管理器
        PackageManager pm = context.getPackageManager();
        //获取当前要获取 SHA1 值的包名，也可以用其他的包名，但需要注意， 在用其他包名的前提是，此方法传递的参数 Context 应该是对应包的上下文。
        String packageName = context.getPackageName();
        //返回包括在包中的签名信息
        int flags = PackageManager.GET_SIGNATURES;
        PackageInfo packageInfo = null;
        try {
            //获得包的所有内容信息类
            packageInfo = pm.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        //签名信息
        Signature[] signatures = packageInfo.signatures;
        // Only the first signature is read, so an app signed with several certificates is compared
        // on its first one.
        byte[] cert = signatures[0].toByteArray();
        //将签名转换为字节流
        InputStream input = new ByteArrayInputStream(cert);
        //证书工厂类
        CertificateFactory cf = null;
        try {
            cf = CertificateFactory.getInstance("X509");
        } catch (Exception e) {
            e.printStackTrace();
        }
        //X509 证书，X.509 是一种非常通用的证书格式
        X509Certificate c = null;
        try {
            c = (X509Certificate) cf.generateCertificate(input);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stays null if any digest step throws, and that null is what the method returns.
        String hexString = null;
        try {
            //摘要算法的类，这里的参数可以使MD5,SHA1
            MessageDigest md = MessageDigest.getInstance("SHA1");
            //计算证书摘要
            byte[] publicKey = md.digest(c.getEncoded());
            //字节到十六的转换
            hexString = byte2HexFormatted(publicKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexString;
    }


    /**
     * Formats bytes as uppercase two-digit hex joined by colons. Integer.toHexString sign-extends
     * a negative byte, so -85 gives "ffffffab", which is cut to its last two characters and
     * becomes "AB"; 5 gives "5", which is padded to "05". A 20-byte SHA-1 digest therefore yields
     * 59 characters.
     */
    private String byte2HexFormatted(byte[] arr) {
        StringBuilder str = new StringBuilder(arr.length * 2);
        for (int i = 0; i < arr.length; i++) {
            String h = Integer.toHexString(arr[i]);
            int l = h.length();
            if (l == 1) h = "0" + h;
            if (l > 2) h = h.substring(l - 2, l);
            str.append(h.toUpperCase());
            if (i < (arr.length - 1)) str.append(':');
        }
        return str.toString();
    }


    /**
     * sha1校验
     * return true: realCer equlas AppSHA1
     */
    public boolean check() {
        boolean checkSuccess = false;
        if (realCer != null) {
            // Trimming both sides lets an expected value copied with stray spaces or a newline
            // still match; otherwise the comparison is exact and case-sensitive.
            cer = cer.trim();
            realCer = realCer.trim();
            if (cer.equals(realCer)) {
                checkSuccess = true;
            }
        }
        return checkSuccess;
    }

    /**
     * Shows a one-button dialog that ignores outside touches and the back key, so the button is
     * the only way out; it dismisses the dialog and exits the process with status 0.
     */
    public void showCheckErrorTips() {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.setCanceledOnTouchOutside(false);
        dialog.title("签名校验失败").content("存在签名异常，请到官网或应用市场下载正版APP")
                .btnNum(1)
                .btnText("确定")
                .show();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes the back key so the dialog stays open; other keys fall
                // through.
                if (keyCode == KeyEvent.KEYCODE_BACK)
                    return true;
                return false;
            }
        });
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                System.exit(0);
            }
        });
    }
}
