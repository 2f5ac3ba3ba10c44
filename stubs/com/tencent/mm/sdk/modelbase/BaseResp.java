// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty here, while the SDK's BaseResp declares errCode, errStr and getType.
 */
public abstract class BaseResp {
}
