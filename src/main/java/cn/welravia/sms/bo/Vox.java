package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * Vox entity.
 */
public class Vox implements Serializable {
}
