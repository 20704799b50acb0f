package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * SmsSignature entity.
 */
public class SmsSignature implements Serializable {
}
