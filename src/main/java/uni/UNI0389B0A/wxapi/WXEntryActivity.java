/*
 * Adds no members, so all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI0389B0A.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
