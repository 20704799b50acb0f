package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * ReplyMsg entity.
 */
public class ReplyMsg implements Serializable {
}
