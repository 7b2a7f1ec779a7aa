/*
 * Empty subclass: all behaviour is inherited unchanged from the DCloud pay callback base class.
 */
package com.evmevel.duanju.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
