package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * SendResult entity.
 */
public class SendResult implements Serializable {
}
