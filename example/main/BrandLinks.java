/*
 * Takes an optional brand name from the command line, reruns the setup of main.AllData so its
 * fields hold that brand's values, then prints some of those fields. It ends with the demo message
 * from the AllData class in the activation package.
 */
package main;

/**
 * Prints the main links and titles that AllData holds for one brand. It lives in package main
 * because only code in that package may call the three setup methods, which is how a caller
 * switches brand.
 */
public class BrandLinks {

    public static void main(String[] args) {
        // With no argument, the brand loaded by the static block is kept.
        if (args.length > 0) {
            // The setup methods read brand, so it is assigned before any of them runs.
            AllData.brand = args[0];
            // The same order as the static block, so the later method's value wins.
            AllData.setToolRelatedLinks();
            AllData.initilizeConfigURLs();
            AllData.initilizeToolsURLs();
        }
        System.out.println("brand = " + AllData.brand);
        System.out.println("messageboxtitle = " + AllData.messageboxtitle);
        System.out.println("ToolUri = " + AllData.ToolUri);
        System.out.println("buyurl = " + AllData.buyurl);
        System.out.println("tagline = " + AllData.tagline);
        System.out.println("getProductCode = " + AllData.getProductCode);
        System.out.println("copyRightName = " + AllData.copyRightName);
        System.out.println("gsuite = " + AllData.gsuite);
        System.out.println("godaddy_backup = " + AllData.godaddy_backup);
        System.out.println("updateSoftware = " + AllData.updateSoftware);
        // The fully qualified name selects the AllData of the activation package, a different
        // class from the main.AllData whose fields are printed above.
        System.out.println(com.valredex.DuplicateFileFinder.activation.AllData.getDemoConditionMessage());
    }
}
