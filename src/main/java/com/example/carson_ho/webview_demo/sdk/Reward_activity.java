/*
 * Shows a title-less dialog whose whole background, when tapped, runs one static callback and then
 * closes the dialog; show() shrinks the window to wrap its content after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.boag.aoiate.vivo.R;

/**
 * 描述 ：激励视频弹窗
 */
public class Reward_activity extends Dialog {
    /**
     * This is shared by every instance and must be assigned before the background is tapped, since
     * the click handler calls it without a check.
     */
    public static authCallback authCallback;

    public interface authCallback {
        void callback();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity act) {
        super(act, R.style.app_dialog);
        // The title flag is requested before setContentView because window features must be set
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        findViewById(R.id.background)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("广告：", "视频套路背景被点击，播放激励视频");
                        // The callback runs before dismiss, so it sees the dialog still showing.
                        authCallback.callback();
                        Reward_activity.this.dismiss();
                    }
                });
    }

    @Override
    public void show() {
        super.show();

        Window window = getWindow();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // These are applied after super.show(), so the wrap-content size replaces the size the
        // window was shown with.
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }
}
