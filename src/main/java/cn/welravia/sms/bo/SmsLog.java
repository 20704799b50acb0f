package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * SmsLog entity.
 */
public class SmsLog implements Serializable {
}
