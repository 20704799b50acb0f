/*
 * Builds a parenthesised OR of org_code prefix LIKE clauses from a comma-separated code list.
 * Duplicates and codes covered by a shorter prefix are dropped first.
 */
package cn.welravia.sms.common;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class SqlUtils {
	public static String orgCodesToSql(String orgCodes) {
		if (orgCodes == null)
			return null;
		// Null or blank input gives null, not an empty clause.
		if ("".equals(orgCodes.trim()))
			return null;
		// Each code is used as split, without trimming.
		String[] codes = orgCodes.split(",");
		// 消重
		List<String> orgCodesList = reduceOrgCodes(codes);
		StringBuffer sb = new StringBuffer();
		sb.append("(");
		for (int i = 0; i < orgCodesList.size(); i++) {
			// 转义单引号，避免拼接进SQL时被注入
			sb.append(" t.org_code like '").append(orgCodesList.get(i).replace("'", "''"))
					.append("%'");
			if (i != orgCodesList.size() - 1) {
				sb.append(" or");
			}
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * Blanks every code that another non-empty code is a strict prefix of, then dedupes through a
	 * HashSet, so the order of the output is unspecified. It writes into the caller's array. For
	 * example, {"1001","100101","2"} becomes {"1001","","2"} and returns [1001, 2] in some order.
	 */
	public static List<String> reduceOrgCodes(String[] codes) {
		List<String> orgCodeList = new ArrayList<String>();
		Set<String> set = new HashSet<String>();
		for (String orgCode : codes) {
			if (! StringUtils.isEmpty(orgCode)) {
				for (int i = 0; i < codes.length; i ++) {
					if (codes[i].startsWith(orgCode) && ! codes[i].equals(orgCode)) {
						codes[i] = "";
					}
				}
			}
		}
		
		for (String orgCode : codes) {
			if (! StringUtils.isEmpty(orgCode)) {
				set.add(orgCode);
			}
		}
		orgCodeList.addAll(set);
		return orgCodeList;
	}
}
