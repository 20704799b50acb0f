/*
 * Checks that result codes map to fixed notes, with -6 yielding the unknown-error note, and that
 * attributes set under a blank key are not stored while blank or null lookups return null.
 */
package cn.welravia.sms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SmsConstantsTest {

    @Test
    public void resultNote() {
        assertEquals("短信提交成功", SmsConstants.getResultNote(12));
        assertEquals("未配置默认通道", SmsConstants.getResultNote(-5));
        assertEquals("未知错误", SmsConstants.getResultNote(-6));
    }

    @Test
    public void attributes() {
        SmsConstants.setAttribute("channel", "dx");
        assertEquals("dx", SmsConstants.getAttribute("channel"));
        SmsConstants.setAttribute(" ", "ignored");
        assertNull(SmsConstants.getAttribute(" "));
        assertNull(SmsConstants.getAttribute(null));
    }
}
