/*
 * Adds no members of its own, so every behaviour comes from its DCloud base class.
 */
package com.evmevel.duanju.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
