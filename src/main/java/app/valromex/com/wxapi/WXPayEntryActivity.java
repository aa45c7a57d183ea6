/*
 * Adds no members; it sits at the package and class name WeChat Pay requires for payment result
 * callbacks.
 */
package app.valromex.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
