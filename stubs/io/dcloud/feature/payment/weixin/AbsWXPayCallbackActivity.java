package io.dcloud.feature.payment.weixin;

/**
 * Plain stand-in for the app runtime's WeChat pay callback screen.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
