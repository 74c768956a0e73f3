/*
 * Fills a map supplied by the caller with string route keys, each paired with the class it stands
 * for, so that a class can later be found by its key. The single handle method writes each pair
 * with Map.put and returns nothing. All state lives in the caller's map, so this table has no
 * fields and can be called any number of times. Most keys are the fully qualified name of their
 * class, but several leave out the class's backup package segment, so a lookup has to use the key
 * string exactly as it is written here.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Implements RouteTable with no fields and no constructor of its own. The implicit no-argument
 * constructor is enough to create it, and every instance writes the same entries.
 */
public class ModuleMainRouteTable implements RouteTable {

    /**
     * Adds this module's entries to registered in place. The map must be non-null and writable. A
     * null map throws NullPointerException at the first put. A map that rejects put, such as one
     * wrapped by Collections.unmodifiableMap, throws UnsupportedOperationException and keeps
     * whatever entries were added before that point. Because put replaces the value already stored
     * under the same key, an entry written here overwrites one that another table wrote earlier
     * under that key, and a later table overwrites this one, so call order decides which class
     * wins.
     */
    @Override
    public void handle(Map<String, Class<?>> registered) {
        // A class literal makes Java load the class but not run its static initializer, which
        // waits until the class is first actively used. The order of these puts has no effect on
        // lookups, though an insertion-ordered map such as LinkedHashMap would iterate in this
        // order.
        registered.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity"
                , com.zasko.modulemain.activity.setting.PIRScheduleActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity"
                , com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity"
                , com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity"
                , com.zasko.modulemain.activity.networkmap.SelectServiceProviderActivity.class);
        // This V2 class has its own key, separate from DeviceWifiInfoActivity further down, so
        // both stay reachable. The two keys differ only by the V2 suffix, and String keys are
        // compared with equals, which is exact and case-sensitive.
        registered.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2"
                , com.zasko.modulemain.activity.setting.DeviceWifiInfoActivityV2.class);
        registered.put("com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity"
                , com.zasko.modulemain.mvpdisplay.activity.AlarmDisplayActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.SingleSettingActivityV2"
                , com.zasko.modulemain.activity.setting.SingleSettingActivityV2.class);
        registered.put("com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity"
                , com.zasko.modulemain.activity.networkmap.SelectServiceRegTypeActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.TimeZoneActivity"
                , com.zasko.modulemain.activity.setting.TimeZoneActivity.class);
        registered.put("com.zasko.modulemain.activity.lte.LtePackageActivity"
                , com.zasko.modulemain.activity.lte.LtePackageActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity"
                , com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.ShutDownActivity"
                , com.zasko.modulemain.activity.setting.ShutDownActivity.class);
        // Only the V3 variant of this display class is registered here, under a key that matches
        // its own fully qualified name.
        registered.put("com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3"
                , com.zasko.modulemain.mvpdisplay.activity.CommonDisplayActivityV3.class);
        registered.put("com.zasko.modulemain.activity.setting.RecordTypeActivity"
                , com.zasko.modulemain.activity.setting.RecordTypeActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity"
                , com.zasko.modulemain.activity.setting.RecordScheduleActivity.class);
        registered.put("com.zasko.modulemain.activity.home.ChangingHomeActivity"
                , com.zasko.modulemain.activity.home.ChangingHomeActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity"
                , com.zasko.modulemain.activity.setting.DeviceInfoActivity.class);
        registered.put("com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03"
                , com.zasko.modulemain.mvpdisplay.activity.CloudStoreActivity03.class);
        registered.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity"
                , com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity.class);
        registered.put("com.zasko.modulemain.activity.guide.BindWeChatActivity"
                , com.zasko.modulemain.activity.guide.BindWeChatActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.AudioVolumeActivity"
                , com.zasko.modulemain.activity.setting.AudioVolumeActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity"
                , com.zasko.modulemain.activity.setting.DeviceSettingLightAlarmActivity.class);
        registered.put("com.zasko.modulemain.activity.MainActivity"
                , com.zasko.modulemain.activity.MainActivity.class);
        // Key and class differ here. The key has no backup segment, but the class lives in
        // activity.backup. A caller who passes VideoBackupConfigActivity.class.getName() sends
        // com.zasko.modulemain.activity.backup.VideoBackupConfigActivity and finds no entry; only
        // the shorter key written here reaches the class.
        registered.put("com.zasko.modulemain.activity.VideoBackupConfigActivity"
                , com.zasko.modulemain.activity.backup.VideoBackupConfigActivity.class);
        registered.put("com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity"
                , com.zasko.modulemain.mvpdisplay.activity.DoorbellDisplayActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.NetWorkMapActivity"
                , com.zasko.modulemain.activity.networkmap.NetWorkMapActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity"
                , com.zasko.modulemain.activity.setting.AdjustCoordinateActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.ScheduleSettingActivity"
                , com.zasko.modulemain.activity.setting.ScheduleSettingActivity.class);
        registered.put("com.zasko.modulemain.activity.lte.LteRechargeActivity"
                , com.zasko.modulemain.activity.lte.LteRechargeActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.SelectAddressActivity"
                , com.zasko.modulemain.activity.networkmap.SelectAddressActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.AddToneActivity"
                , com.zasko.modulemain.activity.setting.AddToneActivity.class);
        registered.put("com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity"
                , com.zasko.modulemain.activity.democenter.ShowDemoCenterActivity.class);
        // AddToneActivityV2 is in the mvpdisplay package while AddToneActivity is in
        // activity.setting. Their keys differ as well, so the two entries do not replace each
        // other.
        registered.put("com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2"
                , com.zasko.modulemain.mvpdisplay.activity.AddToneActivityV2.class);
        registered.put("com.zasko.modulemain.activity.lte.LTEManagerActivity"
                , com.zasko.modulemain.activity.lte.LTEManagerActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity"
                , com.zasko.modulemain.activity.setting.DeviceVideoOSDSettingActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity"
                , com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.CordonSettingActivity"
                , com.zasko.modulemain.activity.setting.CordonSettingActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2"
                , com.zasko.modulemain.activity.setting.GatewayChannelSettingActivityV2.class);
        registered.put("com.zasko.modulemain.activity.setting.TimerScheduleActivity"
                , com.zasko.modulemain.activity.setting.TimerScheduleActivity.class);
        registered.put("com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2"
                , com.zasko.modulemain.mvpdisplay.activity.CloudServiceActivityV2.class);
        registered.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity"
                , com.zasko.modulemain.activity.setting.TFCardSettingActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity"
                , com.zasko.modulemain.activity.setting.DeviceAPInfoActivity.class);
        registered.put("com.zasko.modulemain.activity.share.DeviceShareActivity"
                , com.zasko.modulemain.activity.share.DeviceShareActivity.class);
        // This follows the same pattern as the video backup config entry: the key leaves out
        // backup while the class is in activity.backup. Renaming the key or moving the class by
        // itself would not update callers that use the existing key string.
        registered.put("com.zasko.modulemain.activity.VideoRecordSearchActivity"
                , com.zasko.modulemain.activity.backup.VideoRecordSearchActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.TalkModeActivity"
                , com.zasko.modulemain.activity.setting.TalkModeActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity"
                , com.zasko.modulemain.activity.networkmap.ServiceProviderDetailActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity"
                , com.zasko.modulemain.activity.networkmap.ServiceProviderRegestActivity.class);
        registered.put("com.zasko.modulemain.activity.lte.SimCardStatusActivity"
                , com.zasko.modulemain.activity.lte.SimCardStatusActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.MotionDetectionToneActivity"
                , com.zasko.modulemain.activity.setting.MotionDetectionToneActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.WorkModeActivity"
                , com.zasko.modulemain.activity.setting.WorkModeActivity.class);
        registered.put("com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity"
                , com.zasko.modulemain.activity.videodownload.VideoDownloadProgressActivity.class);
        registered.put("com.zasko.modulemain.activity.preset.PresetUsageActivity"
                , com.zasko.modulemain.activity.preset.PresetUsageActivity.class);
        // The key again leaves out the backup package of its class, so the key itself, not the
        // class name, is the address callers must use.
        registered.put("com.zasko.modulemain.activity.VideoBackupExploreByDeviceActivity"
                , com.zasko.modulemain.activity.backup.VideoBackupExploreByDeviceActivity.class);
        registered.put("com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity"
                , com.zasko.modulemain.activity.videodownload.CloudVideoDownloadActivity.class);
        registered.put("com.zasko.modulemain.activity.lte.SimCardUnlockActivity"
                , com.zasko.modulemain.activity.lte.SimCardUnlockActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity"
                , com.zasko.modulemain.activity.setting.PrivacyMaskActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.RecordToneActivity"
                , com.zasko.modulemain.activity.setting.RecordToneActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.GatewaySettingActivityV2"
                , com.zasko.modulemain.activity.setting.GatewaySettingActivityV2.class);
        registered.put("com.zasko.modulemain.activity.democenter.DemoCenterActivityV2"
                , com.zasko.modulemain.activity.democenter.DemoCenterActivityV2.class);
        registered.put("com.zasko.modulemain.activity.setting.CordonHelpActivity"
                , com.zasko.modulemain.activity.setting.CordonHelpActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity"
                , com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity.class);
        registered.put("com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity"
                , com.zasko.modulemain.activity.videodownload.TFCardVideoDownloadActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity"
                , com.zasko.modulemain.activity.setting.MessagePushBitScheduleActivity.class);
        registered.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity"
                , com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.SelectCityActivity"
                , com.zasko.modulemain.activity.networkmap.SelectCityActivity.class);
        // This is the fourth backup class registered under a key without backup. Moving it into
        // the activity root package would make the key and class name agree, but the key string
        // stays the lookup contract either way.
        registered.put("com.zasko.modulemain.activity.VideoBackupExploreActivity"
                , com.zasko.modulemain.activity.backup.VideoBackupExploreActivity.class);
        registered.put("com.zasko.modulemain.activity.networkmap.AuditRecordsActivity"
                , com.zasko.modulemain.activity.networkmap.AuditRecordsActivity.class);
        // This is the last entry. A new route for this module is one more put with a key not used
        // above, because reusing a key within this method would quietly replace the class stored
        // under it earlier in the same call.
        registered.put("com.zasko.modulemain.activity.networkmap.PlatformInActivity"
                , com.zasko.modulemain.activity.networkmap.PlatformInActivity.class);
    }
}
