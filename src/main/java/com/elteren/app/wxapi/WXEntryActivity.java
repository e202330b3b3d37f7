/*
 * Adds no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.elteren.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
