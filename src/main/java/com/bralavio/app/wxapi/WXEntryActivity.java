package com.bralavio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 必须要写 继承 AbsWXCallbackActivity 后，程序才能接受到微信回传数据
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
