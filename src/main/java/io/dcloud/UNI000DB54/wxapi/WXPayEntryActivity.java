/*
 * Empty subclass that adds no members and inherits all payment-callback handling from
 * AbsWXPayCallbackActivity.
 */
package io.dcloud.UNI000DB54.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
