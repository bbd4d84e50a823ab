package com.cn.landevo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 应用包名(packagename + ".wxapi.WXEntryActivity")
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
