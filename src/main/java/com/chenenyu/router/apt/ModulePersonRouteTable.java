/*
 * Registers the person module's screens by writing string keys and their classes into a map
 * supplied by the caller, in the same way as the main module's route table but with its own set of
 * keys. All work happens in handle, which only calls Map.put, so the caller owns the map and
 * decides the order in which tables are merged. Here the key often differs from the target class's
 * name: some differ in letter case, one in its final word and suffix, and one names another class
 * entirely, so lookups must use the key text exactly.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Implements RouteTable with no fields. Every instance writes the same entries, so creating
 * several of them changes nothing.
 */
public class ModulePersonRouteTable implements RouteTable {

    /**
     * The map passed in must be non-null and accept put. An entry already stored under one of
     * these keys, for example by another module's table, is replaced by this method's class.
     */
    @Override
    public void handle(Map<String, Class<?>> registered) {
        registered.put("com.chunhui.moduleperson.activity.information.LoginRecordActivity"
                , com.chunhui.moduleperson.activity.information.LoginRecordActivity.class);
        // The key names TestWebViewCookiekActivity, but the value is DianJiangStoreActivity, so a
        // request for this key gets DianJiangStoreActivity. No entry here is keyed by
        // DianJiangStoreActivity's own fully qualified name, so looking it up by its getName()
        // finds nothing.
        registered.put("com.chunhui.moduleperson.activity.help.TestWebViewCookiekActivity"
                , com.chunhui.moduleperson.activity.help.DianJiangStoreActivity.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2"
                , com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivityV2.class);
        // The key ends in the lowercase word bindAccount rather than a class name. Callers reach
        // BindAccountActivity only by passing this exact string, case included.
        registered.put("com.chunhui.moduleperson.activity.information.bindAccount"
                , com.chunhui.moduleperson.activity.information.BindAccountActivity.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02"
                , com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02.class);
        registered.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity"
                , com.chunhui.moduleperson.activity.help.MoreHelpActivity.class);
        // The key begins the simple name with a lowercase i while the class is
        // InputNewPasswordActivity. String equality is case-sensitive, so the class's getName()
        // does not match this key.
        registered.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity"
                , com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class);
        registered.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity"
                , com.chunhui.moduleperson.activity.systemmessage.SystemMessageTypeActivity.class);
        registered.put("com.chunhui.moduleperson.activity.information.BindMobileActivity"
                , com.chunhui.moduleperson.activity.information.BindMobileActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity"
                , com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.AddHelpActivity"
                , com.chunhui.moduleperson.activity.help.AddHelpActivity.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2"
                , com.chunhui.moduleperson.activity.cloud.CloudRebindActivityV2.class);
        registered.put("com.chunhui.moduleperson.activity.help.HelpPageActivity"
                , com.chunhui.moduleperson.activity.help.HelpPageActivity.class);
        registered.put("com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity"
                , com.chunhui.moduleperson.activity.privacy.PrivacySettingActivity.class);
        registered.put("com.chunhui.moduleperson.activity.setting.SettingActivity"
                , com.chunhui.moduleperson.activity.setting.SettingActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity"
                , com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity.class);
        registered.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity"
                , com.chunhui.moduleperson.activity.help.UsingHelpActivity.class);
        registered.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity"
                , com.chunhui.moduleperson.activity.share.DeviceShareManageActivity.class);
        registered.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity"
                , com.chunhui.moduleperson.activity.terms.TermsServiceActivity.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity"
                , com.chunhui.moduleperson.activity.cloud.CloudOfflineRebindActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity"
                , com.chunhui.moduleperson.activity.help.QuestHelpV2Activity.class);
        // Both case and suffix differ here: the key ends in nativeResourcesActivity, but the class
        // is NativeResourcesActivity02. Renaming the class would not change the key callers use.
        registered.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity"
                , com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02.class);
        registered.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity"
                , com.chunhui.moduleperson.activity.systemmessage.SystemMessageActivity.class);
        registered.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity"
                , com.chunhui.moduleperson.activity.alarm.MessageAlertActivity.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity"
                , com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity"
                , com.chunhui.moduleperson.activity.cloud.CloudServiceNotBuyActivity.class);
        registered.put("com.chunhui.moduleperson.activity.information.IotGetSupportActivity"
                , com.chunhui.moduleperson.activity.information.IotGetSupportActivity.class);
        registered.put("com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity"
                , com.chunhui.moduleperson.activity.information.InputVerifyCodeActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02"
                , com.chunhui.moduleperson.activity.help.UsingHelpActivity02.class);
        // The key ends in personInformationActivity, but the class is PersonalInformationActivity,
        // so the two differ in letter case and in the word itself.
        registered.put("com.chunhui.moduleperson.activity.information.personInformationActivity"
                , com.chunhui.moduleperson.activity.information.PersonalInformationActivity.class);
        registered.put("com.chunhui.moduleperson.activity.information.BindMailActivity"
                , com.chunhui.moduleperson.activity.information.BindMailActivity.class);
        registered.put("com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity"
                , com.chunhui.moduleperson.activity.systemmessage.SystemMessageDetailActivity.class);
        registered.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity"
                , com.chunhui.moduleperson.activity.alarm.DateSelectedActivity.class);
        registered.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity"
                , com.chunhui.moduleperson.activity.resource.NativePlayActivity.class);
        // The key differs from ModifyPasswordActivity only in its lowercase first letter, which is
        // still enough to make a lookup by the class name miss.
        registered.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity"
                , com.chunhui.moduleperson.activity.information.ModifyPasswordActivity.class);
        registered.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity"
                , com.chunhui.moduleperson.activity.resource.NativeGalleryActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity"
                , com.chunhui.moduleperson.activity.help.CommonProblemActivity.class);
        registered.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity"
                , com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity.class);
        registered.put("com.chunhui.moduleperson.activity.about.AboutActivity"
                , com.chunhui.moduleperson.activity.about.AboutActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity"
                , com.chunhui.moduleperson.activity.help.CommonPreviewActivity.class);
        registered.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity"
                , com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity"
                , com.chunhui.moduleperson.activity.help.HelpAndFeedBackActivity.class);
        registered.put("com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity"
                , com.chunhui.moduleperson.activity.supportcenter.SupportCenterActivity.class);
        registered.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp"
                , com.chunhui.moduleperson.activity.help.CloudFunctionHelp.class);
        registered.put("com.chunhui.moduleperson.activity.cloud.CloudRebindActivity"
                , com.chunhui.moduleperson.activity.cloud.CloudRebindActivity.class);
        // This is the last entry. A new route for this module is one more put with a key unused
        // above, because a repeated key would replace the class stored under it earlier in this
        // same call.
        registered.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity"
                , com.chunhui.moduleperson.activity.help.OfflineHelpActivity.class);
    }
}
