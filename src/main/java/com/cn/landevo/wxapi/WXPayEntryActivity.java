package com.cn.landevo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 应用包名(packagename + ".wxapi.WXPayEntryActivity")
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
