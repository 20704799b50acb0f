package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * EntpbxMap entity.
 */
public class EntpbxMap implements Serializable {
}
