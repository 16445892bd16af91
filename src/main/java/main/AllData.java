/*
 * Holds the program's brand-dependent settings as public static fields that any class can read.
 * These cover links to a web store, help pages, guides and sibling tools, plus window titles, an
 * icon path and a few mutable flags. A static initializer runs three setup methods in a fixed
 * order. Each method picks one branch by comparing brand, case-insensitively, against six fixed
 * names, so every value is in place before any non-constant field is read. setToolRelatedLinks
 * also splits on the operating system for the activation, purchase and download links. Fields that
 * the chosen branch never assigns stay null, while some branches store an empty string instead.
 */
package main;

/**
 * There is no instance state; the JVM runs the field initializers and the static block once, on
 * first active use of the class, so all readers share one copy of every value for the life of the
 * class loader.
 */
public class AllData {

    // brand name
    static public String brand = "Valredex";

    //tool activation
    static public String ToolUri;
    /**
     * ToolUri and the fields from here down to updatedExeUrl, apart from orderTFvalue, are filled
     * only by setToolRelatedLinks and depend on both brand and operating system. Only the branch
     * for product code 1 gives them non-empty text; every other branch sets all seven to the empty
     * string in both OS arms.
     */
    static public String messageboxtitle;
    /**
     * Set once per brand branch regardless of OS. Product codes 1, 4 and 5 all receive the same
     * string, so this value alone does not tell those brands apart; getProductCode does.
     */
    static public String orderTFvalue;
    static public String tagline;
    static public String buyurl;
    static public String infourl;
    static public String helpurl;
    /**
     * For product code 1 the Windows arm points at a file ending in .exe and the other arm at one
     * ending in .dmg, so the download link follows the detected platform.
     */
    static public String updatedExeUrl;
    /**
     * Assigned only for product code 4, first in setToolRelatedLinks and then again in
     * initilizeConfigURLs; because the static block calls the config method second, its value is
     * the one that remains. For every other brand it stays null.
     */
    static public String updateSoftware;


    //Standard Links for all tools
    static public String exploreMoreProducts, officeimpersinate, icloudmultiple, Authentication_Permission_Guide;
    /**
     * Brand-wide identity values filled by setToolRelatedLinks in every branch, except
     * clientidandSecret, which initilizeConfigURLs fills. getProductCode gets a distinct string in
     * each of the six branches, "1" through "6"; these comments use those codes to name the
     * brands.
     */
    static public String websiteurl, domain, salemailid, clientidandSecret, eulaLink, copyRightName, getProductCode, IconUrl;
    /**
     * Guide and settings links, filled only by initilizeConfigURLs. Each brand's branch assigns
     * its own subset, some as empty strings and some not at all, so a reader can meet null, empty
     * text or a link depending on brand.
     */
    static public String enableImap, downloadCSV, howtoenableimap, IMApSetting, scipprevious, howtologinInAzure, imapsett, imapalternate, yahoobac, enableimapgmail, serverlogin, allowlesssecureappgmail, turnofftwostepverificationyahoo, createnewpasswordfor365, multifatcorauthicationfor365, createnewpasswordforhotmail, createapppasswordforaol, turnofftwostepverificationgmail, turnofftwostepverificationZohoMail, turnofftwostepverificationYandexMail, loginDetailsURL, yahootwostep, generatethirdpartypassyahoo, thirdpartyicloud, thirdparty, yahoothird, officethird, hotmailthird, aolthird, gmailthird, zohothird, yandexthird, icloudthird, yahooConfig;
    /**
     * Links to other tools. initilizeToolsURLs sets most of them, but gsuite, office, office365,
     * ppssttcnvtr, godaddy_backup, hotmail_backuptool, mailMigration and the four recovery links
     * are also written by initilizeConfigURLs for some brands. Because the tools method runs last,
     * where both write a field for one brand, its value wins.
     */
    static public String mailMigration, ppssttcnvtr, edb, office365, hotmail_backuptool, gsuite, godaddy_backup, pstreccoverylink, Psttonsflink, nsftopstflink, edbreccoverylink, ostreccoverylink, ost, gmail, yahoo, imap, aol, office, officeBkprestore, olm, mbox, eml, emlx, msg, zoho, icloud, opera, thunderbird, hotmail, mailldir, godaddy, hostgator, yandex, amazon, pst2office, mbox2office, edbpst;


    /**
     * A compile-time constant: classes that read it get the text copied in when they are compiled,
     * so a change here needs those classes rebuilt, and reading it does not trigger the static
     * block. The leading space is part of the value.
     */
    public static final String version = " 26.01";

    /**
     * Starts as the empty string rather than null; nothing in this class changes it afterwards, so
     * any later value comes from code outside this class.
     */
    static public String inputsource = "";
    /**
     * Lictype, demoCount and upgradeCheck start at these values, and no code in this class reads
     * or changes them afterwards, so their meaning comes entirely from other classes.
     */
    public static int Lictype = 0;
    public static int demoCount = 50;
    public static boolean upgradeCheck = false;
    /**
     * Unlike helpurl, this link is fixed by its initializer and not touched by any brand branch,
     * so it is the same for every brand.
     */
    public static String helpuri = "http://messenger.providesupport.com/messenger/YOUR_CHAT_ID.html";
    /**
     * logPath alone has a default here; appIcon and appTitle are set only in the branch for
     * product code 1 and otherwise stay null. appIcon begins with a slash; if it is resolved
     * through Class.getResource, the lookup starts at the classpath root rather than this class's
     * package.
     */
    public static String appIcon, appTitle, logPath = "C:\\Users\\Oakridge\\Document";

    static {
        // Runs after the field initializers above, because static initializers execute in source
        // order, so brand already holds its literal when these calls compare it. Order matters:
        // initilizeConfigURLs overwrites the updateSoftware value set by the first call, and
        // initilizeToolsURLs, run last, overwrites gsuite, office and godaddy_backup for product
        // code 6. Swapping these calls would change those final values.
        setToolRelatedLinks();
        initilizeConfigURLs();
        initilizeToolsURLs();
    }

    /**
     * Fills brand identity values and the OS-specific purchase, activation and download links.
     * When brand matches none of the six tests, nothing is assigned. Being package-private, it can
     * be called again after brand changes; fields the new branch does not set then keep their
     * values from the earlier run.
     */
    static void setToolRelatedLinks() {

        // os.name is a standard JVM property, so it is present. Lowercasing lets a value such as
        // "Windows 11" match the "windows" test below; macOS, Linux and any other system fall into
        // the else arms.
        String os = System.getProperty("os.name").toLowerCase();

        // equalsIgnoreCase is called on brand, so brand must not be null here; a null brand would
        // throw NullPointerException, and inside the static block that fails class initialization.
        if (brand.equalsIgnoreCase("Valredex")) {

            // Branch for product code 1, the only one that sets appIcon and appTitle.
            orderTFvalue = "DRSJSONCHATORD";
            eulaLink = "https://www.vendor-b.example/pdf-file/eula.pdf";
            exploreMoreProducts = "https://www.vendor-b.example/products.php";
            copyRightName = "© Northwind Software. All Rights Reserved.";

            domain = "vendor-a.example";
            websiteurl = "https://www.vendor-c.example";
            IconUrl = "https://www.vendor-a.example/oakridge-img/oakridgelogo.png";
            salemailid = "sales@vendor-b.example";
            getProductCode = "1";
            // appTitle is set before and apart from the OS test, while messageboxtitle below
            // differs between the two arms.
            appIcon = "/logo(128x128.).png";
            appTitle = "Northwind JSON Chat Converter Tool";

            // ToolUri ends with a question mark in both arms, so text appended to it forms the
            // query string.
            if (os.contains("windows")) {
                ToolUri = "https://tools.orders.example/activation-tool/northwind-json-converter-tool-activation.php?";
                messageboxtitle = "Northwind JSON Chat Converter Tool";
                buyurl = "https://www.vendor-c.example/json-converter-tool/buy-now.php";
                infourl = "https://www.vendor-c.example/json-converter-tool/";
                helpurl = "https://www.vendor-c.example/json-converter-tool/how-it-works.php";
                updatedExeUrl = "https://www.vendor-b.example/demo/json-converter-tool.exe";
                tagline = "Software to Save Chat (JSON) File to PDF, DOCX, JPG & Other Files";

            } else {
                // Every system other than Windows lands here, so a Linux host also receives the
                // .dmg download link and the titles of this arm.
                ToolUri = "https://www.orders.example/activation-tool/oakridge-mac-json-converter-activation.php?";
                messageboxtitle = "Oakridge Mac JSON Converter";
                buyurl = "https://www.vendor-a.example/json-file-converter/mac-buynow.php";
                infourl = "https://www.vendor-a.example/json-file-converter/";
                helpurl = "https://www.vendor-a.example/json-file-converter/how-it-works.html";
                updatedExeUrl = "https://www.vendor-a.example/demo-version/oakridge-mac-json-converter.dmg";
                tagline = "Best Tool to Convert JSON Chat Files to Multiple Formats on Mac";
            }


        } else if (brand.equalsIgnoreCase("Cigati")) {

            // Product code 2. The brand-wide fields get real values, but both OS arms below assign
            // the empty string to all seven OS-specific fields, so the OS test makes no difference
            // for this brand.
            orderTFvalue = "CIGJSONCHATORD";
            eulaLink = "https://www.vendor-d.example/pdf/eula.pdf";
            exploreMoreProducts = "https://www.vendor-d.example/products.html";
            copyRightName = "© Bluefield Labs. All Rights Reserved.";
            domain = "vendor-d.example";
            websiteurl = "https://www.vendor-d.example";
            salemailid = "sales@vendor-d.example";
            IconUrl = "https://www.vendor-d.example/new-dit/img/logo.webp";
            getProductCode = "2";

            if (os.contains("windows")) {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            } else {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            }
        } else if (brand.equalsIgnoreCase("MacSonik")) {

            // Product code 3, built the same way as code 2: brand-wide values here, empty
            // OS-specific links in both arms, and appIcon, appTitle and updateSoftware left
            // unassigned.
            orderTFvalue = "MACJSONCHATORD";
            eulaLink = "https://www.vendor-e.example/pdf/eula.pdf";
            exploreMoreProducts = "https://www.vendor-e.example/product.php";
            copyRightName = "© Redpine.  All Rights Reserved.";
            websiteurl = "https://www.vendor-e.example";
            domain = "vendor-e.example";
            salemailid = "sales@vendor-e.example";
            IconUrl = "https://www.vendor-e.example/dit/img/home-page-img/logos.svg";
            getProductCode = "3";

            if (os.contains("windows")) {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            } else {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            }
        } else if (brand.equalsIgnoreCase("DRS")) {

            // Product code 4. Besides the common fields it sets updateSoftware, but
            // initilizeConfigURLs assigns that field again for this brand and, running later,
            // decides its final value.
            orderTFvalue = "DRSJSONCHATORD";
            eulaLink = "https://www.vendor-b.example/pdf-file/eula.pdf";
            exploreMoreProducts = "https://www.vendor-b.example/products.php";
            copyRightName = "© Northwind Software. All Rights Reserved.";
            updateSoftware = "https://www.vendor-b.example/demo/";
            domain = "vendor-b.example";
            salemailid = "sales@vendor-b.example";
            websiteurl = "https://www.vendor-b.example/";
            IconUrl = "https://www.vendor-c.example/resources/northwind-logo.svg";
            getProductCode = "4";

            // Both arms are identical, as in every branch other than code 1.
            if (os.contains("windows")) {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            } else {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            }

        } else if (brand.equalsIgnoreCase("SysInfo")) {

            // Product code 5. Its orderTFvalue equals the one used for codes 1 and 4.
            orderTFvalue = "DRSJSONCHATORD";
            eulaLink = "https://www.vendor-f.example/Greystone-EULA.pdf";
            exploreMoreProducts = "https://www.vendor-f.example/product-main.php";
            copyRightName = "© Greystone Works. All Rights Reserved.";
            domain = "vendor-f.example";
            websiteurl = "https://www.vendor-f.example/";
            salemailid = "sales@vendor-f.example";
            IconUrl = "https://www.vendor-f.example/asset/img/logo.webp";
            getProductCode = "5";

            if (os.contains("windows")) {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            } else {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            }
        } else if (brand.equalsIgnoreCase("CloudXena")) {

            // Product code 6, the last test; if brand matches none of the six names, the method
            // returns with every field it writes still null.
            orderTFvalue = "CLUDXNJSONCHATORD";
            eulaLink = "https://www.vendor-g.example/Eula%20for%20Skyharbor.pdf";
            exploreMoreProducts = "https://www.vendor-g.example/products.html";
            copyRightName = "© Skyharbor. All Rights Reserved.";
            domain = "vendor-g.example";
            websiteurl = "https://www.vendor-g.example/";
            salemailid = "sales@vendor-g.example";
            IconUrl = "https://www.vendor-g.example/dit/img/new-logo.png";
            getProductCode = "6";

            if (os.contains("windows")) {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            } else {
                ToolUri = "";
                messageboxtitle = "";
                buyurl = "";
                infourl = "";
                helpurl = "";
                updatedExeUrl = "";
                tagline = "";

            }
        }
    }

    /**
     * Runs last in the static block. Each branch assigns its brand's links to the tool fields;
     * where a branch skips a field, the field keeps whatever initilizeConfigURLs put there, or
     * null. The branch order differs from the other two methods, which has no effect because only
     * one branch can match a given brand.
     */
    static void initilizeToolsURLs() {
        if (brand.equalsIgnoreCase("Valredex")) {
            mailMigration = "https://www.vendor-a.example/email-migration-software/";
            ppssttcnvtr = "https://www.vendor-a.example/pst-converter/";
            edb = "https://www.vendor-a.example/edb-to-pst-converter/";
            office365 = "https://www.vendor-a.example/office365-backup/";
            hotmail_backuptool = "https://www.vendor-a.example/hotmail-backup/";
            gsuite = "https://www.vendor-a.example/g-suite-backup/";
            godaddy_backup = "https://www.vendor-a.example/godaddy-backup/";
            pstreccoverylink = "https://www.vendor-a.example/outlook-pst-repair.html";
            // Copies the reference held by pstreccoverylink at this moment, so it must come after
            // the line above; a later reassignment of pstreccoverylink would not carry over.
            Psttonsflink = pstreccoverylink;
            nsftopstflink = "https://www.vendor-a.example/nsf-to-pst/";
            // Same pattern: edb was set a few lines up. edbpst below holds the same text but as
            // its own literal, so editing edb does not change it.
            edbreccoverylink = edb;
            ostreccoverylink = "https://www.vendor-a.example/ost-recovery.html";
            ost = "https://www.vendor-a.example/convert-ost-to-pst-online.html";
            gmail = "https://www.vendor-a.example/gmail-backup/";
            yahoo = "https://www.vendor-a.example/yahoo-backup/";
            imap = "https://www.vendor-a.example/imap-backup/";
            aol = "https://www.vendor-a.example/aol-email-backup/";
            // office and officeBkprestore reuse office365, and hotmail and godaddy below reuse
            // hotmail_backuptool and godaddy_backup, so each alias depends on its source being
            // assigned earlier in this branch.
            office = office365;
            officeBkprestore = office365;
            olm = "https://www.vendor-a.example/olm-converter/";
            mbox = "https://www.vendor-a.example/mbox-migrator/";
            eml = "https://www.vendor-a.example/eml-converter/";
            emlx = "https://www.vendor-a.example/emlx-converter/";
            msg = "https://www.vendor-a.example/msg-converter/";
            zoho = "https://www.vendor-a.example/zoho-backup/";
            icloud = "https://vendor-a.example/icloud-mail-backup/";
            opera = "https://www.vendor-a.example/opera-mail-backup/";
            thunderbird = "https://www.vendor-a.example/thunderbird-backup/";
            hotmail = hotmail_backuptool;
            mailldir = "https://www.vendor-a.example/maildir-converter/";
            godaddy = godaddy_backup;
            hostgator = "https://www.vendor-a.example/hostgator-backup/";
            yandex = "https://www.vendor-a.example/yandex-backup/";
            amazon = "https://www.vendor-a.example/amazon-workmail-backup/";
            pst2office = "https://www.vendor-a.example/import-pst-to-office365/";
            mbox2office = "https://www.vendor-a.example/mbox-to-office-365/";
            edbpst = "https://www.vendor-a.example/edb-to-pst-converter/";
        } else if (brand.equalsIgnoreCase("SysInfo")) {
            // Product code 5. This branch leaves gsuite, office, ppssttcnvtr, godaddy_backup, edb
            // and hotmail_backuptool alone; the first four keep the values from
            // initilizeConfigURLs, and edb and hotmail_backuptool stay null.
            mailMigration = "https://www.vendor-f.example/email-migration.php";
            pstreccoverylink = "https://www.vendor-f.example/recovery/pst-recovery.php";
            Psttonsflink = "https://www.vendor-f.example/recovery/pst-to-nsf-converter.php";
            nsftopstflink = "https://www.vendor-f.example/recovery/nsf-to-pst-converter.php";
            edbreccoverylink = "https://www.vendor-f.example/converter/edb-to-pst.php";
            ostreccoverylink = "https://www.vendor-f.example/recovery/ost-file-recovery.php";
            ost = "https://www.vendor-f.example/ost-to-pst-converter.php";
            gmail = "https://www.vendor-f.example/gmail-backup.php";
            yahoo = "https://www.vendor-f.example/yahoo-backup.php";
            imap = "https://www.vendor-f.example/imap-email-backup.php";
            office365 = "https://www.vendor-f.example/office365-backup.php";
            officeBkprestore = "https://www.vendor-f.example/office365-backup.php";
            olm = "https://www.vendor-f.example/olm-converter.php";
            mbox = "https://www.vendor-f.example/mbox-exporter.php";
            eml = "https://www.vendor-f.example/eml-converter.php";
            emlx = "https://www.vendor-f.example/emlx-converter.php";
            msg = "https://www.vendor-f.example/msg-converter.php";
            hotmail = "https://www.vendor-f.example/hotmail-backup.php";
            yandex = "https://www.vendor-f.example/yandex-backup.php";
            amazon = "https://www.vendor-f.example/amazon-workmail-backup.php";
            pst2office = "https://www.vendor-f.example/outlook-to-office365-migration.php";
            mbox2office = "https://www.vendor-f.example/mbox-office365-migration.php";
            edbpst = "https://www.vendor-f.example/converter/edb-to-pst.php";
            opera = "https://www.vendor-f.example/opera-email-backup.php";
            aol = "https://www.vendor-f.example/aol-backup.php";
            zoho = "https://www.vendor-f.example/zoho-backup.php";
            icloud = "https://www.vendor-f.example/icloud-mail-backup.php";
            thunderbird = "https://www.vendor-f.example/thunderbird-backup.php";
            mailldir = "https://www.vendor-f.example/maildir-converter.php";
            godaddy = "https://www.vendor-f.example/godaddy-email-backup.php";
            hostgator = "https://www.vendor-f.example/hostgator-email-backup.php";

        } else if (brand.equalsIgnoreCase("DRS")) {

            // Product code 4. It covers every tool field except hotmail_backuptool and
            // godaddy_backup, which this brand's branch in initilizeConfigURLs supplies.
            mailMigration = "http://www.vendor-b.example/email-migration.php";
            pstreccoverylink = "https://www.vendor-b.example/pst-recovery.php";
            Psttonsflink = "https://www.vendor-b.example/pst-to-nsf-converter.php";
            nsftopstflink = "https://www.vendor-b.example/nsf-to-pst-converter.php";
            edbreccoverylink = "https://www.vendor-b.example/exchange-edb-to-pst-converter.php";
            ostreccoverylink = "https://www.vendor-b.example/ost-recovery.php";
            ost = "https://www.vendor-b.example/ost-to-pst-file-converter.php";
            gmail = "https://www.vendor-b.example/gmail-converter.php";
            yahoo = "https://www.vendor-b.example/yahoo-mail-converter.php";
            ppssttcnvtr = "https://www.vendor-b.example/outlook-pst-file-converter.php";
            imap = "https://www.vendor-b.example/imap-email-backup.php";
            aol = "https://www.vendor-b.example/aol-mail-backup.php";
            office = "https://www.vendor-b.example/office-365-export-tool.php/";
            officeBkprestore = "https://www.vendor-b.example/office-365-export-tool.php";
            olm = "https://www.vendor-b.example/olm-to-pst-converter.php";
            mbox = "https://www.vendor-b.example/mbox-file-converter.php";
            eml = "https://www.vendor-b.example/eml-file-converter.php";
            emlx = "https://www.vendor-b.example/emlx-file-converter.php";
            msg = "https://www.vendor-b.example/msg-file-converter.php";
            zoho = "https://www.vendor-b.example/zoho-backup-tool.php";
            icloud = "https://www.vendor-b.example/icloud-backup-software.php";
            opera = "https://www.vendor-b.example/opera-backup-tool.php";
            thunderbird = "https://www.vendor-b.example/thunderbird-mail-backup.php";
            hotmail = "https://www.vendor-b.example/hotmail-email-extractor.php";
            mailldir = "https://www.vendor-b.example/maildir-migrator.php";
            godaddy = "https://www.vendor-b.example/godaddy-email-backup.php";
            hostgator = "https://www.vendor-b.example/hostgator-email-backup.php";
            yandex = "https://www.vendor-b.example/yandex-backup.php";
            amazon = "https://www.vendor-b.example/amazon-backup.php";
            pst2office = "https://www.vendor-b.example/pst-to-office365-backup.php";
            mbox2office = "https://www.vendor-b.example/mbox-to-office365-backup.php";
            edbpst = "https://www.vendor-b.example/exchange-edb-to-pst-converter.php";
            gsuite = "https://www.vendor-b.example/g-suite-backup.php";
            office365 = "https://www.vendor-b.example/office-365-export-tool.php";
            edb = "https://www.vendor-b.example/exchange-edb-to-pst-converter.php";

        } else if (brand.equalsIgnoreCase("Cigati")) {

            // Product code 2. office365, gsuite, godaddy_backup and hotmail_backuptool are not set
            // here; they come from this brand's branch in initilizeConfigURLs, which ran earlier
            // and is not overwritten.
            mailMigration = "https://www.vendor-d.example/email-migrator/";
            pstreccoverylink = "https://www.vendor-d.example/outlook-email-recovery/";
            Psttonsflink = "https://www.vendor-d.example/pst-to-nsf-converter/";
            nsftopstflink = "https://www.vendor-d.example/nsf-converter/";
            edbreccoverylink = "https://www.vendor-d.example/edb-to-pst-converter/";
            ostreccoverylink = "https://www.vendor-d.example/ost-file-recovery-tool/";
            ost = "https://www.vendor-d.example/ost-to-pst-converter/";
            gmail = "https://www.vendor-d.example/gmail-backup-tool/";
            yahoo = "https://www.vendor-d.example/yahoo-email-backup-tool/";
            imap = "https://www.vendor-d.example/imap-mail-backup/";
            office = "https://www.vendor-d.example/office-365-backup-and-restore/";
            officeBkprestore = "https://www.vendor-d.example/office-365-backup-and-restore/";
            olm = "https://www.vendor-d.example/olm-converter/";
            mbox = "https://www.vendor-d.example/mbox-converter/";
            ppssttcnvtr = "https://www.vendor-d.example/pst-converter/";
            eml = "https://www.vendor-d.example/eml-converter/";
            emlx = "https://www.vendor-d.example/emlx-converter/";
            msg = "https://www.vendor-d.example/msg-converter-tool/";
            hotmail = "https://www.vendor-d.example/hotmail-backup-software/";
            yandex = "https://www.vendor-d.example/yandex-mail-backup/";
            amazon = "https://www.vendor-d.example/amazon-workmail-backup/";
            pst2office = "https://www.vendor-d.example/pst-to-office365-migration/";
            mbox2office = "https://www.vendor-d.example/mbox-to-office365-migration/";
            edbpst = "https://www.vendor-d.example/edb-to-pst-converter/";
            opera = "https://www.vendor-d.example/opera-mail-converter/";
            aol = "https://www.vendor-d.example/backup-aol-email/";
            zoho = "https://www.vendor-d.example/zoho-backup-tool/";
            icloud = "https://www.vendor-d.example/icloud-backup/";
            thunderbird = "https://www.vendor-d.example/thunderbird-backup-tool";
            mailldir = "https://www.vendor-d.example/maildir-converter/";
            godaddy = "https://www.vendor-d.example/godaddy-email-backup/";
            hostgator = "https://www.vendor-d.example/hostgator-email-backup-tool/";
            edb = "https://www.vendor-d.example/";


        } else if (brand.equalsIgnoreCase("MacSonik")) {

            // Product code 3. The recovery and converter links are set by initilizeConfigURLs
            // instead; Psttonsflink, office365 and edbpst are set by neither method for this brand
            // and stay null. mailMigration receives the same text in both methods.
            mailMigration = "https://www.vendor-e.example/email-migration/";
            edb = "";
            hotmail_backuptool = "https://www.vendor-e.example/outlook-com-backup/";
            gsuite = "https://www.vendor-e.example/g-suite-backup/";
            godaddy_backup = "https://www.vendor-e.example/godaddy-email-backup/";
            ost = "https://www.vendor-e.example/ost-pst-converter/";
            gmail = "https://www.vendor-e.example/gmail/backup/";
            yahoo = "https://www.vendor-e.example/yahoo/backup/";
            imap = "https://www.vendor-e.example/imap-email-backup/";
            aol = "https://www.vendor-e.example/aol-mail-backup/";
            office = "https://www.vendor-e.example/office365-email-backup/";
            officeBkprestore = "https://www.vendor-e.example/office365-email-backup/";
            olm = "https://www.vendor-e.example/olm/converter/";
            mbox = "https://www.vendor-e.example/mbox/converter/";
            eml = "https://www.vendor-e.example/eml-converter/";
            emlx = "https://www.vendor-e.example/emlx-converter/";
            msg = "https://www.vendor-e.example/msg-converter/";
            zoho = "https://www.vendor-e.example/zoho-email-backup/";
            icloud = "https://www.vendor-e.example/icloud-mail-backup/";
            opera = "https://www.vendor-e.example/opera-mail-converter/";
            thunderbird = "https://www.vendor-e.example/thunderbird-backup/";
            hotmail = "https://www.vendor-e.example/outlook-com-backup/";
            mailldir = "https://www.vendor-e.example/maildir-converter/";
            godaddy = "https://www.vendor-e.example/godaddy-email-backup/";
            hostgator = "https://www.vendor-e.example/hostgator-backup/";
            yandex = "https://www.vendor-e.example/yandex-backup/";
            amazon = "https://www.vendor-e.example/amazon-workmail-backup/";
            pst2office = "https://www.vendor-e.example/pst-to-office-365/";
            mbox2office = "https://www.vendor-e.example/mbox-to-office-365/";

        } else if (brand.equalsIgnoreCase("CloudXena")) {

            // Product code 6. gsuite, godaddy_backup and office set here replace the values
            // initilizeConfigURLs gave them just before, while ppssttcnvtr keeps that method's
            // empty string. The four recovery links, Psttonsflink, office365 and edbpst are set
            // nowhere for this brand and stay null.
            mailMigration = "https://www.vendor-g.example/migration/email-migration/";
            edb = "";
            hotmail_backuptool = "";
            gsuite = "https://www.vendor-g.example/migration/g-suite-backup/";
            godaddy_backup = "https://www.vendor-g.example/migration/godaddy/";
            ost = "https://www.vendor-g.example/converter/ost-pst/";
            gmail = "https://www.vendor-g.example/migration/gmail/";
            yahoo = "https://www.vendor-g.example/migration/yahoo/";
            imap = "https://www.vendor-g.example/migration/imap/";
            aol = "https://www.vendor-g.example/migration/aol-mail-backup/";
            office = "https://www.vendor-g.example/migration/office365-email-backup/";
            officeBkprestore = "https://www.vendor-g.example/migration/office365-email-backup/";
            olm = "https://www.vendor-g.example/converter/olm/";
            mbox = "https://www.vendor-g.example/converter/mbox/";
            eml = "https://www.vendor-g.example/converter/eml/";
            emlx = "https://www.vendor-g.example/converter/emlx/";
            // msg, opera, pst2office and mbox2office are empty strings rather than null, so a null
            // check alone does not show that no link exists.
            msg = "";
            zoho = "https://www.vendor-g.example/migration/zoho/";
            icloud = "https://www.vendor-g.example/migration/icloud/";
            opera = "";
            thunderbird = "https://www.vendor-g.example/migration/thunderbird/";
            hotmail = "https://www.vendor-g.example/migration/outlook-com/";
            mailldir = "https://www.vendor-g.example/converter/maildir/";
            godaddy = "https://www.vendor-g.example/migration/godaddy-email/";
            hostgator = "https://www.vendor-g.example/migration/hostgator/";
            yandex = "https://www.vendor-g.example/migration/yandex/";
            amazon = "https://www.vendor-g.example/migration/amazon-workmail/";
            pst2office = "";
            mbox2office = "";

        }
    }


    /**
     * Runs second in the static block, after setToolRelatedLinks and before initilizeToolsURLs.
     * Besides guide links, some branches write tool fields such as gsuite, office365 or
     * pstreccoverylink; those values survive only where the later tools method does not assign the
     * same field for that brand.
     */
    static void initilizeConfigURLs() {

        if (brand.equalsIgnoreCase("Valredex")) {

            enableImap = "https://www.vendor-a.example/imap-backup/guides.html";
            downloadCSV = "https://www.vendor-a.example/host-port-information.csv";
            howtoenableimap = "https://www.vendor-a.example/imap-backup/imap-setting/";
            IMApSetting = "https://www.vendor-a.example/webmail-backup/imap-setting.html";
            thirdparty = "https://www.vendor-a.example/settings/";

            scipprevious = "https://www.vendor-a.example/settings/skip-previously-migrated.pdf";
            howtologinInAzure = "https://www.vendor-a.example/onedrive-migration/create-azure-active-dir-app-and-enable-api.html";
            imapsett = "https://www.vendor-a.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
            imapalternate = "https://www.vendor-a.example/yahoo-backup/alternative-yahoo-third-party.html";
            yahoobac = "https://www.vendor-a.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";

            enableimapgmail = "https://www.vendor-a.example/how-to/enable-imap-gmail";
            serverlogin = "http://vendor-a.example/server-login";
            thirdpartyicloud = "https://www.vendor-a.example/icloud-mail-backup/generate-icloud-app-password.html";
            allowlesssecureappgmail = "https://www.vendor-a.example/gmail-backup/allow-less-secure-apps.html";
            turnofftwostepverificationyahoo = "https://www.vendor-a.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
            // Copies yahoobac, which must already be set; moving this line above the yahoobac
            // assignment would leave it null.
            generatethirdpartypassyahoo = yahoobac;
            createnewpasswordfor365 = "https://www.vendor-a.example/office365-backup/create-new-password-for-office-365.html";
            multifatcorauthicationfor365 = "https://www.vendor-a.example/office365-backup/disable-multi-factor-authentication-office-365.html";
            createnewpasswordforhotmail = "https://www.vendor-a.example/hotmail-backup/create-app-password-hotmail.html";
            createapppasswordforaol = "https://www.vendor-a.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
            turnofftwostepverificationgmail = "https://www.vendor-a.example/gmail-backup/turn-on-two-step-verification.html";
            turnofftwostepverificationZohoMail = "https://www.vendor-a.example/zoho-backup/create-app-password-for-zoho-mail.html";
            turnofftwostepverificationYandexMail = "https://www.vendor-a.example/yandex-backup/how-to-create-yandex-app-password.html";
            clientidandSecret = "https://www.vendor-a.example/generate-google-client-id-and-client-secret.html";
            loginDetailsURL = "https://www.vendor-a.example/how-to-login-g-suite-account.html";

            // This block repeats several links assigned above under other names, as separate
            // literals rather than copies, so editing one does not update its twin.
            yahootwostep = "https://www.vendor-a.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
            yahoothird = "https://www.vendor-a.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
            officethird = "https://www.vendor-a.example/office365-backup/create-new-password-for-office-365.html";
            hotmailthird = "https://www.vendor-a.example/hotmail-backup/create-app-password-hotmail.html";
            aolthird = "https://www.vendor-a.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
            gmailthird = "https://www.vendor-a.example/gmail-backup/turn-on-two-step-verification.html";
            zohothird = "https://www.vendor-a.example/zoho-backup/create-app-password-for-zoho-mail.html";
            yandexthird = "https://www.vendor-a.example/yandex-backup/how-to-create-yandex-app-password.html";
            icloudthird = "https://www.vendor-a.example/icloud-mail-backup/generate-icloud-app-password.html";

            // For product code 4, officeimpersinate and icloudmultiple are never assigned, and
            // yahooConfig stays unassigned for codes 5 and 6, so those combinations read null.
            yahooConfig = "https://www.vendor-a.example/yahoo-backup/alternative-yahoo-third-party.html";
            officeimpersinate = "https://www.vendor-a.example/office365-backup/";
            icloudmultiple = "https://www.vendor-a.example/icloud-mail-backup/";

        } else if (brand.equalsIgnoreCase("SysInfo")) {

            // Product code 5. Along with guide links it sets gsuite, office, ppssttcnvtr and
            // godaddy_backup; the tools branch for this brand leaves them alone, so these are
            // final. IMApSetting, thirdparty, imapsett, yahoobac, yahoothird and yahooConfig are
            // not assigned here and stay null.
            imapalternate = "https://www.vendor-f.example/how-to/alternative-yahoo-third-party.html";
            gsuite = "https://www.vendor-f.example/google-workspace-backup.php";
            howtoenableimap = "https://www.vendor-f.example/how-to/save-emails-from-multiple-imap-accounts.html";
            office = "https://www.vendor-f.example/office365-backup.php";
            ppssttcnvtr = "https://www.vendor-d.example/pst-converter/";
            scipprevious = "https://www.vendor-f.example/settings/skip-previously-migrated.pdf";
            howtologinInAzure = "https://www.vendor-f.example/how-to/create-an-azure-active-directory-application-and-enable-api-permissions.html";
            godaddy_backup = "https://www.vendor-f.example/godaddy-email-backup.php";
            downloadCSV = "https://www.vendor-f.example/host-port-information.csv";
            enableImap = "https://www.vendor-f.example/software-guide/backup-imap-mail-account.html";
            serverlogin = "http://vendor-f.example/server-login";
            enableimapgmail = "https://www.vendor-f.example/how-to/enable-imap-gmail.html";
            allowlesssecureappgmail = "https://www.vendor-f.example/how-to/generate-app-password-in-gmail.html";
            generatethirdpartypassyahoo = "https://www.vendor-f.example/how-to/generate-app-password-in-yahoo.html";
            multifatcorauthicationfor365 = "https://www.vendor-f.example/how-to/generate-app-password-office365.html";
            turnofftwostepverificationgmail = "https://www.vendor-f.example/how-to/generate-app-password-in-gmail.html";
            createapppasswordforaol = "https://www.vendor-f.example/how-to/generate-app-password-in-aol.html";
            turnofftwostepverificationyahoo = "https://www.vendor-f.example/how-to/generate-app-password-in-yahoo.html";
            createnewpasswordforhotmail = "https://www.vendor-f.example/how-to/generate-app-password-in-hotmail.html";
            createnewpasswordfor365 = "https://www.vendor-f.example/how-to/generate-app-password-office365.html";
            turnofftwostepverificationZohoMail = "https://www.vendor-f.example/how-to/generate-app-password-for-zoho-mail.html";
            turnofftwostepverificationYandexMail = "https://www.vendor-f.example/yandex-backup/generate-app-password-in-yandex.html";
            thirdpartyicloud = "https://www.vendor-f.example/how-to/generate-app-password-in-icloud.html";
            officeimpersinate = "https://www.vendor-f.example/office365-backup.php";
            icloudmultiple = "https://www.vendor-f.example/icloud-backup.php";
            loginDetailsURL = "https://www.vendor-f.example/how-to-login-g-suite-account.html";

            clientidandSecret = "https://www.vendor-f.example/generate-google-client-id-and-client-secret.html";
            yahootwostep = "https://www.vendor-f.example/how-to/generate-app-password-in-yahoo.html";
            officethird = "https://www.vendor-f.example/how-to/generate-app-password-office365.html";
            hotmailthird = "https://www.vendor-f.example/how-to/generate-app-password-in-hotmail.html";
            aolthird = "https://www.vendor-f.example/how-to/generate-app-password-in-aol.html";
            gmailthird = "https://www.vendor-f.example/how-to/generate-app-password-in-gmail.html";
            zohothird = "https://www.vendor-f.example/how-to/generate-app-password-for-zoho-mail.html";
            yandexthird = "https://www.vendor-f.example/yandex-backup/generate-app-password-in-yandex.html";
            icloudthird = "https://www.vendor-f.example/how-to/generate-app-password-in-icloud.html";

        } else if (brand.equalsIgnoreCase("DRS")) {

            // Product code 4. downloadCSV is assigned twice in this branch, and the later
            // assignment is the one that remains. updateSoftware here replaces the value
            // setToolRelatedLinks gave it, since this method runs after that one.
            enableImap = "https://www.vendor-b.example/pre-requisites-to-use-imap-backup-tool.php";
            howtoenableimap = "https://www.vendor-b.example/pre-requisites-to-use-imap-backup-tool.php";
            downloadCSV = "https://www.vendor-b.example/host-port-info.csv";
            updateSoftware = "https://www.vendor-b.example/demo/Northwind-Yahoo-Backup-Tool_win.exe";
            yahoobac = "https://www.vendor-b.example/how-to-generate-third-party-app-password.php";
            serverlogin = "https://www.vendor-b.example/server-login";
            IMApSetting = "https://www.vendor-b.example/pre-requisites-to-use-imap-backup-tool.php";
            enableimapgmail = "https://www.vendor-b.example/gmail-backup-tool/turn-on-two-step-verification.php";
            allowlesssecureappgmail = "https://www.vendor-b.example/gmail-backup-tool/turn-on-two-step-verification.php";
            generatethirdpartypassyahoo = "http://www.vendor-b.example/yahoo-mail/how-to-turn-two-step-verification.php";
            multifatcorauthicationfor365 = "http://www.vendor-b.example/office365-backup/how-to-turn-two-step-verification.php";
            turnofftwostepverificationgmail = "https://www.vendor-b.example/gmail-backup-tool/turn-on-two-step-verification.php";
            createapppasswordforaol = "http://www.vendor-b.example/aol-email-backup/turn-two-step-verification-to-add-app-pwd.php";
            turnofftwostepverificationyahoo = "http://www.vendor-b.example/yahoo-mail/how-to-turn-two-step-verification.php";
            createnewpasswordforhotmail = "http://www.vendor-b.example/hotmail-email/turn-two-step-verification-and-add-app-pwd.php";
            createnewpasswordfor365 = "http://www.vendor-b.example/office365-backup/how-to-turn-two-step-verification.php";
            turnofftwostepverificationZohoMail = "https://www.vendor-b.example/create-app-password-for-zoho-mail.php";
            turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
            thirdparty = "https://www.vendor-b.example/pre-requisites-to-use-imap-backup-tool.php";
            godaddy_backup = "https://www.vendor-b.example/godaddy-email-backup.php";
            hotmail_backuptool = "https://www.vendor-b.example/hotmail-email-extractor.php";
            howtologinInAzure = "https://www.vendor-b.example/how-to/create-azure-active-directory-and-enable-api-permission/";
            scipprevious = "https://www.vendor-b.example/guide/skip-previously-migrated.php";
            imapalternate = "https://www.vendor-b.example/yahoo-third-party-alternative.php";
            imapsett = "https://www.vendor-b.example/how-to-generate-third-party-app-password.php";
            downloadCSV = "https://www.vendor-a.example/host-port-information.csv";
            thirdpartyicloud = "https://www.vendor-b.example/how-to-create-icloud-app-password.php";
            loginDetailsURL = "https://www.vendor-a.example/how-to-login-g-suite-account.html";
            yahooConfig = "https://www.vendor-a.example/yahoo-backup/alternative-yahoo-third-party.html";

            yahootwostep = "https://www.vendor-b.example/yahoo-mail/how-to-turn-two-step-verification.php";
            clientidandSecret = "https://www.vendor-c.example/generate-google-client-id-and-client-secret.php";
            // Copies yahootwostep from two lines up, so the order of these lines matters.
            yahoothird = yahootwostep;
            officethird = "https://www.vendor-b.example/office365-backup/how-to-turn-two-step-verification.php";
            hotmailthird = "https://www.vendor-b.example/hotmail-email/turn-two-step-verification-and-add-app-pwd.php";
            aolthird = "https://www.vendor-b.example/aol-email-backup/turn-two-step-verification-to-add-app-pwd.php";
            gmailthird = "https://www.vendor-b.example/gmail-backup-tool/turn-on-two-step-verification.php";
            zohothird = "https://www.vendor-b.example/create-app-password-for-zoho-mail.php";
            yandexthird = "https://www.vendor-b.example/how-to-enable-yandex-app-password.php";
            icloudthird = "https://www.vendor-b.example/how-to-create-icloud-app-password.php";

        } else if (brand.equalsIgnoreCase("Cigati")) {

            // Product code 2. It also writes godaddy_backup, office365, gsuite and
            // hotmail_backuptool, which this brand's tools branch never touches, so they keep
            // these values. downloadCSV is written twice here; the later line decides.
            howtoenableimap = "https://www.vendor-d.example/imap-mail-backup/imap-setting/";
            downloadCSV = "https://www.vendor-d.example/imap-mail-backup/host-port-info.csv";
            enableImap = "https://www.vendor-d.example/imap-mail-backup/imap-setting/";
            serverlogin = "https://www.vendor-d.example/server-login/";
            IMApSetting = "https://www.vendor-d.example/webmail-backup-wizard/webmail-setting/";
            thirdpartyicloud = "https://www.vendor-d.example/icloud-backup/generate-app-password.html";
            enableimapgmail = "https://www.vendor-d.example/gmail-backup-tool/enable-imap-in-gmail.html";
            allowlesssecureappgmail = "https://www.vendor-d.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
            generatethirdpartypassyahoo = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
            multifatcorauthicationfor365 = "https://www.vendor-d.example/office-365-backup-and-restore/disable-two-step-verification-office-365.html";
            turnofftwostepverificationgmail = "https://www.vendor-d.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
            createapppasswordforaol = "https://www.vendor-d.example/backup-aol-email/create-app-password-for-aol.html";
            turnofftwostepverificationyahoo = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
            createnewpasswordforhotmail = "https://www.vendor-d.example/hotmail-backup-software/two-step-verification-in-hotmail.html";
            createnewpasswordfor365 = "https://www.vendor-d.example/office-365-backup-and-restore/create-app-passwrod-for-office-365.html";
            turnofftwostepverificationZohoMail = "www.vendor-d.example/zoho-backup-tool/create-app-password-for-zoho-mail.html";
            turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
            imapalternate = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
            godaddy_backup = "https://www.vendor-d.example/godaddy-email-backup/";
            office365 = "https://www.vendor-d.example/office-365-backup-and-restore/";
            gsuite = "https://www.vendor-d.example/g-suite-backup/";
            hotmail_backuptool = "https://www.vendor-d.example/hotmail-backup-software/";
            thirdparty = "https://www.vendor-d.example/settings/";
            howtologinInAzure = "https://www.vendor-d.example/onedrive-migration-tool/create-an-azure-active-directory-and-enable-api-permissions.html";
            scipprevious = "https://www.vendor-d.example/webmail-backup-wizard/skip-previously-migrated.pdf";
            downloadCSV = "https://www.vendor-a.example/host-port-information.csv";
            imapsett = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
            yahoobac = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.html";
            officeimpersinate = "https://www.vendor-a.example/office365-backup/";

            clientidandSecret = "https://www.vendor-d.example/generate-google-client-id-and-client-secret.html";
            loginDetailsURL = "https://www.vendor-a.example/how-to-login-g-suite-account.html";
            yahootwostep = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
            yahoothird = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
            officethird = "https://www.vendor-d.example/office-365-backup-and-restore/disable-two-step-verification-office-365.html";
            hotmailthird = "https://www.vendor-d.example/hotmail-backup-software/two-step-verification-in-hotmail.html";
            aolthird = "https://www.vendor-d.example/backup-aol-email/create-app-password-for-aol.html";
            gmailthird = "https://www.vendor-d.example/gmail-backup-tool/turn-on-two-step-verification-gmail.html";
            zohothird = "www.vendor-d.example/zoho-backup-tool/create-app-password-for-zoho-mail.html";
            yandexthird = "https://www.vendor-d.example/yandex-mail-backup/create-app-password-for-yandex-mail.html";
            yahooConfig = "https://www.vendor-d.example/yahoo-email-backup-tool/generate-app-password-for-yahoo.htmls";
            icloudthird = "https://www.vendor-d.example/icloud-backup/generate-app-password.html";
            icloudmultiple = "https://www.vendor-d.example/icloud-backup/";

        } else if (brand.equalsIgnoreCase("MacSonik")) {

            // Product code 3. It also writes ppssttcnvtr, pstreccoverylink, ostreccoverylink,
            // edbreccoverylink and nsftopstflink, the last two as empty strings, and the tools
            // branch for this brand does not set them, so these are final. enableImap,
            // IMApSetting, thirdparty and imapsett are not assigned and stay null.
            serverlogin = "https://www.vendor-e.example/server-login-guides/";
            enableimapgmail = "https://www.vendor-e.example/gmail/enable-imap-gmail/";
            thirdpartyicloud = "https://www.vendor-e.example/icloud-mail-backup/generate-icloud-app-password.html";
            allowlesssecureappgmail = "https://www.vendor-e.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
            generatethirdpartypassyahoo = "https://www.vendor-e.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            multifatcorauthicationfor365 = "https://www.vendor-e.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/\t\t\t\t\t\t\t\t\t\t";
            turnofftwostepverificationgmail = "https://www.vendor-e.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
            createapppasswordforaol = "https://www.vendor-e.example/aol/add-two-step-verification-and-create-aap-pwd-for-aol/";
            turnofftwostepverificationyahoo = "https://www.vendor-e.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            createnewpasswordforhotmail = "https://www.vendor-e.example/hotmail/create-app-password-hotmail/";
            createnewpasswordfor365 = "https://www.vendor-e.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/\t\t\t\t\t\t\t\t\t\t";
            turnofftwostepverificationZohoMail = "https://www.vendor-e.example/zoho/create-app-password-for-zoho-mail";
            turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
            downloadCSV = "https://www.vendor-a.example/host-port-information.csv";
            ppssttcnvtr = "https://www.vendor-e.example/pst/converter/";
            edbreccoverylink = "";
            mailMigration = "https://www.vendor-e.example/email-migration/";
            pstreccoverylink = "https://www.vendor-e.example/pst/converter/";
            nsftopstflink = "";
            ostreccoverylink = "https://www.vendor-e.example/ost-pst-converter/";
            howtoenableimap = "https://www.vendor-e.example/imap-email-backup/imap-setting-guide.php";
            scipprevious = "https://www.vendor-e.example/guide/skip-previously-migrated.php";
            howtologinInAzure = "https://www.vendor-e.example/how-to/";
            imapalternate = "https://www.vendor-e.example/yahoo/alternative-yahoo-third-party.php";
            yahoobac = "https://www.vendor-e.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            officeimpersinate = "https://www.vendor-e.example/office365-email-backup/";
            icloudmultiple = "https://www.vendor-e.example/icloud-mail-backup/";
            // The only assignment of Authentication_Permission_Guide in this class, so it is null
            // for every other brand.
            Authentication_Permission_Guide = "https://www.vendor-e.example/guide/permission-for-modern-authentication.php";

            clientidandSecret = "https://www.vendor-e.example/generate-google-client-id-and-client-secret.php";
            loginDetailsURL = "https://www.vendor-e.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
            yahootwostep = "https://www.vendor-e.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            yahoothird = "https://www.vendor-e.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            officethird = "https://www.vendor-e.example/office-365/create-app-pwd-and-disable-multi-factor-authentication-office-365/";
            hotmailthird = "https://www.vendor-e.example/hotmail/create-app-password-hotmail/";
            aolthird = "https://www.vendor-e.example/aol/add-two-step-verification-and-create-aap-pwd-for-aol/";
            gmailthird = "https://www.vendor-e.example/gmail/turn-on-two-step-verification-and-create-app-password-gmail/";
            zohothird = "https://www.vendor-e.example/zoho/create-app-password-for-zoho-mail";
            yandexthird = "https://www.vendor-e.example/yandex-backup/how-to-generate-yandex-app-password.php";
            yahooConfig = "https://www.vendor-e.example/yahoo/turn-on-two-step-verification-and-create-app-password-yahoo/";
            icloudthird = "https://www.vendor-e.example/icloud-mail-backup/generate-icloud-app-password.html";

        } else if (brand.equalsIgnoreCase("CloudXena")) {

            // Product code 6. Many fields are set to the empty string rather than left null.
            // gsuite, office and godaddy_backup written here are replaced when initilizeToolsURLs
            // runs next, but ppssttcnvtr keeps this empty value. IMApSetting, thirdparty,
            // imapsett, yahoobac, yahoothird and yahooConfig are not assigned and stay null.
            imapalternate = "";
            gsuite = "https://www.vendor-g.example/help/login-g-suite-account.html";
            howtoenableimap = "https://www.vendor-g.example/help/mail-server-imap-settings.html";
            office = "";
            ppssttcnvtr = "";
            scipprevious = "https://www.vendor-g.example/help/skip-previously-migrated.pdf";
            howtologinInAzure = "https://www.vendor-g.example/help/create-azure-active-dir-app-and-enable-api.html";
            godaddy_backup = "";
            downloadCSV = "https://www.vendor-g.example/help/host-port-information.csv";
            enableImap = "https://www.vendor-g.example/help/imap-guides.html";
            serverlogin = "https://www.vendor-g.example/help/server-login.html";
            enableimapgmail = "";
            allowlesssecureappgmail = "";
            generatethirdpartypassyahoo = "";
            multifatcorauthicationfor365 = "https://www.vendor-g.example/help/enable-or-disable-multi-factor-authentication-in-office-365.html";
            turnofftwostepverificationgmail = "";
            createapppasswordforaol = "";
            turnofftwostepverificationyahoo = "";
            createnewpasswordforhotmail = "";
            createnewpasswordfor365 = "";
            turnofftwostepverificationZohoMail = "";
            turnofftwostepverificationYandexMail = "";
            thirdpartyicloud = "";
            officeimpersinate = "";
            icloudmultiple = "";
            loginDetailsURL = "";
            // Unlike the empty values above, clientidandSecret, yahootwostep and the fields ending
            // in third get real links for this brand.
            clientidandSecret = "https://www.vendor-g.example/help/generate-google-client-id-secret.html";
            yahootwostep = "https://www.vendor-g.example/help/yahoo-third-party-app-password.html";
            officethird = "https://www.vendor-g.example/help/office-365-third-party-app-password.html";
            hotmailthird = "https://www.vendor-g.example/help/hotmail-third-party-app-password.html";
            aolthird = "https://www.vendor-g.example/help/aol-third-party-app-password.html";
            gmailthird = "https://www.vendor-g.example/help/gmail-third-party-app-password.html";
            zohothird = "https://www.vendor-g.example/help/zoho-third-party-app-password.html";
            yandexthird = "https://www.vendor-g.example/help/yandex-third-party-app-password.html";
            icloudthird = "https://www.vendor-g.example/help/icloud-third-party-app-password.html";


        }
    }

    ////////////GUI IMAGE/////////////////////////////////////

    public static final String GOOGLE_CHAT_IMAGE = "/chat.png";
    /**
     * Classpath resource paths for the interface, declared as compile-time constants, so reading
     * them does not run the static block. Resource lookups inside a JAR are case-sensitive, so
     * mixed capitals, such as Instagram.png here against png.png below, must match the packaged
     * file names exactly.
     */
    public static final String INSTAGRAM_IMAGE = "/Instagram.png";
    public static final String SLACK_IMAGE = "/slack.png";
    public static final String MICROSOFT_TEAM_IMAGE = "/team.png";
    public static final String TELEGRAM_IMAGE = "/Telegram.png";
    public static final String SKYPE_IMAGE = "/skype.png";
    public static final String OTHERS_IMAGE = "/others.png";
    public static final String FACEBOOK_IMAGE = "/Facebook.png";
    public static final String DEFAULT_IMAGE = "/default.png";
    /**
     * From here on each constant pairs one output format with its image file; DOCX and DOC have
     * separate files.
     */
    public static final String DOCX_IMAGE = "/docx.png";
    public static final String DOC_IMAGE = "/doc.png";
    public static final String BMP_IMAGE = "/BMP.png";
    public static final String EPUB_IMAGE = "/EPUB.png";
    public static final String XPS_IMAGE = "/XPS.png";
    public static final String TIFF_IMAGE = "/tiff.png";
    public static final String SVG_IMAGE = "/SVG.png";
    public static final String RTF_IMAGE = "/RTF.png";
    public static final String PNG_IMAGE = "/png.png";
    public static final String PDF_IMAGE = "/pdf.png";
    public static final String PCL_IMAGE = "/PCL.png";
    public static final String OTT_IMAGE = "/OTT.png";
    public static final String JPG_IMAGE = "/JPG.png";
    public static final String HTML_IMAGE = "/html.png";
    public static final String WRITE_VIEW_IMAGE = "/write.png";
    public static final String MENU_IMAGE = "/menu.png";
    /**
     * WATERMARK is the only constant here without the _IMAGE suffix, though it names a .png
     * resource like the rest.
     */
    public static final String WATERMARK = "/watermark.png";
    /**
     * The file behind BANNER_IMAGE does not share the constant's name, so trace its uses by the
     * constant rather than by the file name.
     */
    public static final String BANNER_IMAGE = "/about.png";
}
