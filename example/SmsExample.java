import cn.welravia.shequ.utils.properties.PropertiesUtil;
import cn.welravia.sms.common.SmsConstants;
import cn.welravia.sms.common.SqlUtils;

/**
 * Example caller: java SmsExample.java KEY ORG_CODES RESULT_CODE, with this folder on the classpath.
 */
public class SmsExample {
	public static void main(String[] args) throws Exception {
		SmsConstants.propUtil = new PropertiesUtil(SmsConstants.GLOBAL_CONFIG);
		System.out.println(SmsConstants.propUtil.getProperty(args[0]));
		System.out.println(SqlUtils.orgCodesToSql(args[1]));
		System.out.println(SmsConstants.getResultNote(Integer.parseInt(args[2])));
	}
}
