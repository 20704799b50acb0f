/*
 * Exercises PropertiesUtil on classpath resources: a read of a known key with a blank key giving
 * null, a failing construction for an absent resource, and a write-then-reread round trip on a
 * scratch file.
 */
package cn.welravia.shequ.utils.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class PropertiesUtilTest {

	@Test
	public void readsSettingFromClasspath() throws Exception {
		PropertiesUtil util = new PropertiesUtil("test.properties");
		assertEquals("admin", util.getProperty("sms.user"));
		assertNull(util.getProperty(" "));
	}

	@Test(expected = Exception.class)
	public void missingResourceThrows() throws Exception {
		new PropertiesUtil("missing.properties");
	}

	@Test
	public void writesChangedSettingBack() throws Exception {
		// Resolving test.properties to a file yields the classpath directory, so a file created
		// beside it can then be opened by bare name.
		File root = new File(getClass().getClassLoader().getResource("test.properties").toURI()).getParentFile();
		File file = new File(root, "write.properties");
		Files.write(file.toPath(), "sms.user=admin\nsms.port=8080\n".getBytes(StandardCharsets.ISO_8859_1));
		try {
			new PropertiesUtil(file.getName()).writeProperties("sms.user", "root");
			PropertiesUtil reread = new PropertiesUtil(file.getName());
			assertEquals("root", reread.getProperty("sms.user"));
			// Checking sms.port shows the write kept untouched keys, not only the changed one.
			assertEquals("8080", reread.getProperty("sms.port"));
		} finally {
			file.delete();
		}
	}
}
