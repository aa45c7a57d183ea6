/*
 * Adds no members; it sits at the package and class name the WeChat SDK requires for login
 * callbacks.
 */
package app.valromex.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
