/*
 * Holds shared static settings (two colours, web addresses, a version label, a window title, a
 * contact address and a default input label) and builds a demo-limit message from the title. All
 * fields are mutable statics, so any class that can see them may change them.
 */
package com.valredex.DuplicateFileFinder.activation;

import java.awt.Color;

public class AllData {
	
	
	public static Color frcolor = new Color(92, 132, 243), hvrcolor = new Color(0, 138, 198);
        /**
         * The value ends in a question mark, so text appended to it becomes the query string.
         */
        public static String ToolUri = "https://activation.example/activation-tool/json-converter-tool-activation.php?";
	public static String version = "V-26.01";         
	public static String messageboxtitle = "Acme JSON Chat Converter Tool";
	/**
	 * Protected, so only this package and subclasses can read it.
	 */
	protected static String orderTFvalue = "ACMEJSONCHATORD";
        
	public static String buyurl = "https://www.vendor-store.example/json-converter-tool/buy-now.php";
	public static String infourl = "https://www.vendor-store.example/json-converter-tool/";
	public static String helpurl = "https://www.vendor-store.example/json-converter-tool/how-it-works.php";
	public static String domain ="vendor.example";
	
	public static String websiteurl = "https://www.vendor-store.example";
	public static String helpuri = "http://messenger.providesupport.com/messenger/YOUR_ACCOUNT_ID.html";
	public static String Brand = "Acme";
	
	public static String updatedExeUrl = "https://www.vendor.example/demo/json-converter-tool.exe";
	public static String exploremoreproducts = "https://www.vendor.example/products.php";
	
	
	/**
	 * Stays null until some code assigns it.
	 */
	public static String projectTitle;
	public static boolean upgradeCheck = false;
	public static String eula= "https://www.vendor.example/pdf-file/eula.pdf";
	public static String mail = "sales@vendor.example";
	public static String input_default = "Message File (.msg)";
	
         /**
          * Reads messageboxtitle on each call, so a changed title appears in later messages.
          */
         public static String getDemoConditionMessage(){
            return messageboxtitle
					+ " Demo version will convert only (20 key, values) of JSON file along with watermark.\n\n"
                    + "To enable full JSON conversion activate the full edition license.";
        }
        
  
}
