/*
 * Scans QR codes with a camera view and opens any decoded text in the app's web screen. The camera
 * and scanning start in onStart and stop in onStop, so they run only while the screen is visible,
 * and the scanner is released in onDestroy.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;

public class OucQRcodeActivity extends BaseActivity implements QRCodeView.Delegate {
    private QRCodeView scanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);

        // The layout view is cast to ZXingView but stored as the QRCodeView base type, and the
        // activity registers itself as the delegate that receives results.
        scanner = (ZXingView) findViewById(R.id.zxingview);
        scanner.setDelegate(this);
    }


    @Override
    protected void onDestroy() {
        scanner.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera is opened before the scan frame and recognition start, because recognition
        // needs camera frames.
        scanner.startCamera();
        scanner.showScanRect();
        scanner.startSpot();
    }

    @Override
    protected void onStop() {
        // The camera is stopped before super.onStop so it is released while the activity is still
        // being stopped.
        scanner.stopCamera();
        scanner.stopSpot();
        super.onStop();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The decoded string is passed on unchanged, with no check of its format.
        OucCustomWebActivity.start(getContext(), result);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastTool.showToast("打开相机出错", 0);
    }
}
