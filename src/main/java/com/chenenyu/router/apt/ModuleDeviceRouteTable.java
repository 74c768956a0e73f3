/*
 * Fills a caller-supplied route map for the device module, mapping string keys to activity classes
 * so screens can be looked up by name instead of by a direct class reference. Each key is written
 * as a fully qualified class name, and in most entries it matches the class it points to. Nothing
 * is returned: the single method writes into the map it is given, and other route tables write
 * their entries into maps of the same type.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * 配置路由.
 */
public class ModuleDeviceRouteTable implements RouteTable {

    /**
     * Every entry is added with Map.put, which replaces any value already stored under the same
     * key, so if several tables fill one shared map, the last handle call wins for a repeated key.
     * A null map makes the first put throw NullPointerException before anything is added.
     */
    @Override
    public void handle(Map<String, Class<?>> routes) {
        // Keys are plain strings compared with equals, so a lookup must spell the key exactly,
        // including package segments and case; a near match, such as one missing a V2 suffix,
        // finds nothing.
        routes.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity.class);
        routes.put("com.dalvafen.device.activity.ResetQrPairDeviceActivity", com.dalvafen.device.activity.ResetQrPairDeviceActivity.class);
        routes.put("com.dalvafen.device.activity.QrPairOperationActivity", com.dalvafen.device.activity.QrPairOperationActivity.class);
        routes.put("com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity", com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity.class);
        routes.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", com.dalvafen.device.activity.discover.AddLanDeviceActivity.class);
        // Versioned screens such as ConnectWifiActivityV4 and ConnectWifiActivityV2 are separate
        // keys with separate classes, and registering one does not make the other reachable.
        routes.put("com.dalvafen.device.activity.ConnectWifiActivityV4", com.dalvafen.device.activity.ConnectWifiActivityV4.class);
        routes.put("com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity", com.dalvafen.device.activity.discover.AddCommonDeviceV4Activity.class);
        routes.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity", com.dalvafen.device.activity.connect.ConnectQrPairDeviceActivity.class);
        // The scan screens CodeScanActivity and CodeScanV2 through V5 are each registered under
        // their own key, five in all, so the caller chooses a scan variant by the key string it
        // passes.
        routes.put("com.dalvafen.device.activity.scan.CodeScanV3Activity", com.dalvafen.device.activity.scan.CodeScanV3Activity.class);
        routes.put("com.dalvafen.device.activity.server.GroupNameInputActivity", com.dalvafen.device.activity.server.GroupNameInputActivity.class);
        routes.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity.class);
        routes.put("com.dalvafen.device.activity.QrPairCodeActivity", com.dalvafen.device.activity.QrPairCodeActivity.class);
        routes.put("com.dalvafen.device.activity.SelectWifiForQrPairActivity", com.dalvafen.device.activity.SelectWifiForQrPairActivity.class);
        routes.put("com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity", com.dalvafen.device.activity.connect.ConnectQrPairDeviceODMActivity.class);
        routes.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", com.dalvafen.device.activity.scan.CodeScanV2Activity.class);
        // Here the key's package segment is common but the class lives in the server package, so
        // callers must use this key string. Looking up the class's own name, which ends in
        // server.GroupChannelSelectActivity, finds no entry from this table.
        routes.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", com.dalvafen.device.activity.server.GroupChannelSelectActivity.class);
        routes.put("com.dalvafen.device.activity.ConnectWifiActivityV2", com.dalvafen.device.activity.ConnectWifiActivityV2.class);
        routes.put("com.dalvafen.device.activity.ConnectDeviceHostActivity", com.dalvafen.device.activity.ConnectDeviceHostActivity.class);
        routes.put("com.dalvafen.device.activity.server.AddIDDeviceV3Activity", com.dalvafen.device.activity.server.AddIDDeviceV3Activity.class);
        routes.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", com.dalvafen.device.activity.common.AddDeviceTypeActivity.class);
        routes.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity.class);
        // Only Class objects are stored here; this table creates no activity instance.
        routes.put("com.dalvafen.device.activity.DeviceConnectActivity", com.dalvafen.device.activity.DeviceConnectActivity.class);
        routes.put("com.dalvafen.device.activity.AddPrepareActivity", com.dalvafen.device.activity.AddPrepareActivity.class);
        routes.put("com.dalvafen.device.activity.SearchGuidedActivity", com.dalvafen.device.activity.SearchGuidedActivity.class);
        routes.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity.class);
        routes.put("com.dalvafen.device.activity.common.AddDeviceTypeActivityV2", com.dalvafen.device.activity.common.AddDeviceTypeActivityV2.class);
        routes.put("com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity", com.dalvafen.device.activity.common.AddDeviceTypeFengKangActivity.class);
        // The success screens shown after adding a device come in V2 and V3 variants, both in the
        // server package, and each is reached through its own key.
        routes.put("com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity", com.dalvafen.device.activity.server.AddDeviceSuccessV3Activity.class);
        routes.put("com.dalvafen.device.activity.scan.CodeScanActivity", com.dalvafen.device.activity.scan.CodeScanActivity.class);
        routes.put("com.dalvafen.device.activity.CloudPromotionActivity", com.dalvafen.device.activity.CloudPromotionActivity.class);
        routes.put("com.dalvafen.device.activity.scan.CodeScanV5Activity", com.dalvafen.device.activity.scan.CodeScanV5Activity.class);
        routes.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", com.dalvafen.device.activity.server.AddIPDeviceActivity.class);
        routes.put("com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity", com.dalvafen.device.activity.connect.ConnectQrDeviceHostActivity.class);
        // ResetDeviceActivity and ResetQrPairDeviceActivity are distinct keys, so the QR pairing
        // reset screen is not found through the plain reset key.
        routes.put("com.dalvafen.device.activity.ResetDeviceActivity", com.dalvafen.device.activity.ResetDeviceActivity.class);
        routes.put("com.dalvafen.device.activity.SelectWifiV2Activity", com.dalvafen.device.activity.SelectWifiV2Activity.class);
        routes.put("com.dalvafen.device.activity.common.DeviceHotSpotsActivity", com.dalvafen.device.activity.common.DeviceHotSpotsActivity.class);
        routes.put("com.dalvafen.device.activity.SearchDeviceHelpV2Activity", com.dalvafen.device.activity.SearchDeviceHelpV2Activity.class);
        routes.put("com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity", com.dalvafen.device.activity.common.AddQrPairDeviceTypeActivity.class);
        routes.put("com.dalvafen.device.activity.SelectWifiActivity", com.dalvafen.device.activity.SelectWifiActivity.class);
        routes.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", com.dalvafen.device.activity.smartlink.SmartLinkActivity.class);
        routes.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity.class);
        routes.put("com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity", com.dalvafen.device.activity.common.ConfirmScanDeviceV4Activity.class);
        routes.put("com.dalvafen.device.activity.PreViewDeviceVideoActivity", com.dalvafen.device.activity.PreViewDeviceVideoActivity.class);
        routes.put("com.dalvafen.device.activity.server.AddIPDeviceV3Activity", com.dalvafen.device.activity.server.AddIPDeviceV3Activity.class);
        routes.put("com.dalvafen.device.activity.SelectWifiSetActivity", com.dalvafen.device.activity.SelectWifiSetActivity.class);
        routes.put("com.dalvafen.device.activity.QrPairFailedActivity", com.dalvafen.device.activity.QrPairFailedActivity.class);
        routes.put("com.dalvafen.device.activity.scan.CodeScanV4Activity", com.dalvafen.device.activity.scan.CodeScanV4Activity.class);
        routes.put("com.dalvafen.device.activity.DeviceNotFoundActivity", com.dalvafen.device.activity.DeviceNotFoundActivity.class);
        routes.put("com.dalvafen.device.activity.discover.AddLanDeviceActivityV2", com.dalvafen.device.activity.discover.AddLanDeviceActivityV2.class);
        // Like the group channel entry, this key names the discover package while the class sits
        // in the wired package. A key built from the class's real name would miss this entry,
        // because the key text and the class location differ here.
        routes.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", com.dalvafen.device.activity.wired.SearchWiredDeviceActivity.class);
        routes.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", com.dalvafen.device.activity.server.AddIDDeviceActivity.class);
        routes.put("com.dalvafen.device.activity.PreConnectDeviceActivity", com.dalvafen.device.activity.PreConnectDeviceActivity.class);
        // This is the last put. Once handle returns, the map holds these keys plus whatever it
        // held before, with the value replaced for any key that was already present.
        routes.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity.class);
    }
}
