package com.bralavio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 必须要写 继承 AbsWXPayCallbackActivity 后，程序才能接受到微信回传数据
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
