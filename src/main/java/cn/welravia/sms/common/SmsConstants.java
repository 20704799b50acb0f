/*
 * Shared static state for SMS sending: channel-type names, status codes, a global properties
 * resource name, an org-keyed map of CommunityEntpbx records, and an attribute map with guarded
 * get/set. getResultNote turns a numeric send result into a message. The public non-final fields
 * have no values assigned here, so each one stays null (or 0 for YZ_SERVER_PORT) until some caller
 * sets it.
 */
package cn.welravia.sms.common;

import cn.welravia.shequ.utils.StringUtils;
import cn.welravia.shequ.utils.properties.PropertiesUtil;
import cn.welravia.sms.bo.CommunityEntpbx;

import java.util.HashMap;
import java.util.Map;

public class SmsConstants {

    // 企业总机状态
    public static final String ENTPBX_MAP_STATUS = "001"; // 在该状态下做总机路由

    // 加载出来的总机 MAP 共享
    public static Map<String, CommunityEntpbx> CommunityEntpbxMap = new HashMap<String, CommunityEntpbx>();

    private static Map attribute = new HashMap();
    /**
     * null until it is assigned elsewhere; reads through it fail until then.
     */
    public static PropertiesUtil propUtil = null;
    // 批量发送短信
    public static final String TYPE_SMS = "sms";// 短信
    public static final String TYPE_VOX = "vox";// 语音
    public static final String GLOBAL_CONFIG = "global.properties";
    public static Long LIMIT_TIME;

    public static Object getAttribute(String key) {
        // Returns null when the key counts as empty under StringUtils.isEmpty; otherwise it
        // returns the stored value, or null when the key is absent.
        return (attribute == null || StringUtils.isEmpty(key)) ? null : attribute.get(key);
    }

    public static void setAttribute(String key, Object value) {
        // An empty key is ignored silently, so nothing is stored and no error is raised.
        if (attribute == null || StringUtils.isEmpty(key)) {
            return;
        }
        attribute.put(key, value);
    }

    /**
     * These status codes are public and non-final, so any caller can reassign them.
     */
    public static String SMS_STATUS_IN_QUEUE = "I"; // 在该状态下进队列
    public static String SMS_STATUS_REQ = "W"; // 发送状态
    public static String SMS_STATUS_RES = "S"; // 成功状态
    public static String SMS_STATUS_ERROR = "E"; // 错误状态

    public static String CTCOSS_ACCOUNT; // 电信平台用户名
    public static String CTCOSS_PASSWORD; // 电信平台密码
    public static String CTCOSS_DISPLAY_NUMBER; // 电信平台显示号码

    public static String SC_USER; // SC平台用户名
    public static String SC_PWD; // SC平台密码
    public static String SC_KEYWORD; // 上行SC平台关键字

    public static Integer UPLINK_TIME_INTERVAL; // 移动上行拉取时间间隔
    public static String UPLINK_TIME_TYPE; // 移动上行拉取时间类型

    public static String YZ_USERNAME;
    public static String YZ_PASSWORD;
    public static String YZ_SERVER_IP;
    public static int YZ_SERVER_PORT;

    public static String EMAY_SERIALNO; // 序列号
    public static String EMAY_KEY; // 密钥

    /**
     * Maps negative error codes -1 to -5, -7 and -8 to fixed texts. Any other code goes to
     * default: a positive value reports success, while 0 and unlisted negatives such as -6 report
     * an unknown error. For example, 3 gives "短信提交成功", and 0 gives "未知错误".
     */
    public static String getResultNote(int resultCode) {
        switch (resultCode) {
        case -1:
            return "目标号码为空";
        case -2:
            return "内容为空";
        case -3:
            return "目标号码长度大于30个";
        case -4:
            return "未设置发送平台参数";
        case -5:
            return "未配置默认通道";
        case -7:
            return "未配置语音通道";
        case -8:
            return "无对应的处理线程";
        default:
            return resultCode > 0 ? "短信提交成功" : "未知错误";
        }
    }
}
