package cn.welravia.shequ.utils;

/**
 * 字符串工具
 */
public class StringUtils {
	
	/**
	 * 判断字符串是否为空
	 * @param str 字符串
	 * @return null 或只含空白时为 true
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}
}
