/*
 * Checks orgCodesToSql output: 35,3501 yields one LIKE prefix on 35, a single quote is doubled,
 * and blank input gives null.
 */
package cn.welravia.sms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SqlUtilsTest {

	@Test
	public void orgCodesToSql() {
		assertEquals("( t.org_code like '35%')", SqlUtils.orgCodesToSql("35,3501"));
		assertEquals("( t.org_code like '3''5%')", SqlUtils.orgCodesToSql("3'5"));
		assertNull(SqlUtils.orgCodesToSql("  "));
	}
}
