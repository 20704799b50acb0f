package cn.welravia.shequ.utils.properties;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Properties;

/**
 * 配置文件属性调用工具
 */
public class PropertiesUtil {
	Properties prop = new Properties();
	private String filePath = null;
	
	/**
	 * 取得配置文件路径
	 * @param filePath 配置文件名称
	 * @throws Exception 文件读取异常
	 */
	public PropertiesUtil(String filePath) throws Exception{
		InputStream in = null;
		try {
			this.filePath = filePath;
			in = getPropInputStream(filePath);
			// A missing resource gives a null stream, which load rejects; that surfaces as the
			// generic exception below.
			prop.load(in);
		} catch (Exception e) {
			e.printStackTrace();
			throw new Exception("读取配置文件出现异常");
		} finally {
			if (in != null) {
				in.close();
			}
		}
	}
	
	/**
	 * 获得属性配置
	 * @param key 属性配置中key对应的值
	 * @return 通过key获得value
	 */
	public String getProperty(String key){
		if(prop != null && key != null && key.trim().length() > 0){
			return prop.getProperty(key);
		}else{
			return null;
		}
	}
	
	/**
	 * 取得配置文件输入流
	 * @param resource 配置文件名称
	 * @return 配置文件输入流
	 */
	public static InputStream getPropInputStream(String resource) {
		ClassLoader cl = PropertiesUtil.class.getClassLoader();
		return cl != null ? cl.getResourceAsStream(resource) : ClassLoader.getSystemResourceAsStream(resource);
	}
	
	/**
	 * 更新全局属性配置文件
	 * @param key  该属性的key
	 * @param value 该属性的value
	 * @throws Exception 配置文件更新异常
	 * 
	 */
	public void writeProperties(String key,String value)throws Exception{
		OutputStream fos = null;
		try {
			// filePath is resolved as the classpath resource that was loaded, and the file is
			// truncated before store writes.
			ClassLoader cl = PropertiesUtil.class.getClassLoader();
			URL url = cl != null ? cl.getResource(filePath) : ClassLoader.getSystemResource(filePath);
			fos = new FileOutputStream(new File(url.toURI()));
			prop.setProperty(key, value);
			// store rewrites every loaded key, not only this one, and drops any comments the file
			// had.
			prop.store(fos, "Update '" + key + "' value");
			fos.flush();
		} catch (IOException e) {
			throw new Exception("更新配置文件异常");
		} finally {
			if (fos != null) {
				fos.close();
			}
				
		}
	}
}
