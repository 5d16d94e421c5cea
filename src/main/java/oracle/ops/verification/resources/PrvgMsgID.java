/*
 * Holds the message identifiers that the verification code uses for its logs and reports, plus one
 * facility string. Each identifier is a decimal number kept as a String. Numbers below 1000 are
 * zero-padded to four characters, as in "0205", and from "10005" up they take five, so a lookup
 * must use the exact string: "205" does not equal "0205". Every member is a compile-time String
 * constant, which the Java compiler copies into each class that reads it, so those classes must be
 * recompiled after a value changes. Entries are grouped by feature, but the declarations are not
 * strictly in ascending order.
 */
package oracle.ops.verification.resources;

/**
 *  Message ids for CVUQ logs/report.
 *
 */

public interface PrvgMsgID
{
  /**
   * This is the only member whose value is letters rather than digits, so any code that walks
   * these fields and parses each value as a number has to leave this one out, or Integer.parseInt
   * throws NumberFormatException on it.
   */
  public static final String facility = "Prvg";
  // message IDs 0205 to 0275:  Report messages like headers, etc.
  public static final String REPORT_HEALTH_CHECK                    =
    "0205";

  /**
   * Like every ID below 1000, the value keeps its leading zero. Because the field is a String,
   * comparison is by characters, so "0206" and "206" are different keys, and new IDs below 1000
   * must keep the padded four-character form.
   */
  public static final String COMP_HEALTH_CHECK_DISP_NAME            =
    "0206";

  /**
   * The template at 0207 is followed by best-practice entries for OS, clusterware and database at
   * 0208, 0209 and 0210. The mandatory-requirement entries at 0215 to 0217 repeat that OS,
   * clusterware, database order, each seven higher: 0208 becomes 0215.
   */
  public static final String VERIFYING_TASK_TEMPLATE                =
    "0207";

  public static final String VERIFYING_OS_BEST_PRACTICE             =
    "0208";

  public static final String VERIFYING_CLUSTERWARE_BEST_PRACTICE          =
    "0209";

  public static final String VERIFYING_DATABASE_BEST_PRACTICE             =
    "0210";

  /**
   * The title and owner of the best-practice HTML report take the consecutive IDs 0211 and 0212,
   * with the title first.
   */
  public static final String BEST_PRACTICE_HTML_REPORT_TITLE              =
    "0211";

  public static final String BEST_PRACTICE_HTML_REPORT_OWNER              =
    "0212";

  /**
   * The database error IDs in this block are not contiguous: discovery is at 0213, credentials at
   * 0219 and connection at 0222, with password, port and display entries placed between them.
   */
  public static final String DB_DISCOVERY_ERROR                           =
    "0213";

  /**
   * The best-practice inputs are also spread across the block: the user password at 0214, the port
   * at 0220 and the unset display at 0221.
   */
  public static final String BEST_PRACTICE_DB_USER_PASSWORD               =
    "0214";

  public static final String VERIFYING_OS_MANDATORY_REQUIREMENTS          =
    "0215";

  public static final String VERIFYING_CLUSTERWARE_MANDATORY_REQUIREMENTS =
    "0216";

  public static final String VERIFYING_DATABASE_MANDATORY_REQUIREMENTS =
    "0217";

  public static final String VERIFYING_DATABASE                           =
    "0218";

  public static final String DB_CREDENTIAL_ERROR                          =
    "0219";

  public static final String BEST_PRACTICE_DB_PORT                          =
    "0220";

  /**
   * 0221 and 0222 close the first run of headers. 0223 to 0249 are not assigned anywhere in this
   * interface, and numbering resumes at 0250.
   */
  public static final String BEST_PRACTICE_DISPLAY_NOT_SET                = "0221";

  public static final String DB_CONNECT_ERROR                             = "0222";

  /**
   * The collecting entries keep the order of the verifying entries but sit in the consecutive run
   * 0250 to 0257, so no single offset maps one set onto the other. The template and best-practice
   * IDs differ by 43 (0207 to 0250, 0210 to 0253), while the mandatory and database IDs differ by
   * 39 (0215 to 0254, 0218 to 0257).
   */
  public static final String COLLECTING_TASK_TEMPLATE =
    "0250";

  public static final String COLLECTING_OS_BEST_PRACTICE =
    "0251";

  public static final String COLLECTING_CLUSTERWARE_BEST_PRACTICE =
    "0252";
  
  public static final String COLLECTING_DATABASE_BEST_PRACTICE =
    "0253";

  /**
   * The mandatory-requirement collecting IDs follow the best-practice ones with no gap, 0253 then
   * 0254. On the verifying side, 0211 to 0214 separate the two groups.
   */
  public static final String COLLECTING_OS_MANDATORY_REQUIREMENTS =
    "0254";

  public static final String COLLECTING_CLUSTERWARE_MANDATORY_REQUIREMENTS =
    "0255";

  public static final String COLLECTING_DATABASE_MANDATORY_REQUIREMENTS =
    "0256";

  public static final String COLLECTING_DATABASE =
    "0257";
  
  /**
   * This entry ends the collecting run at 0258 and has no verifying counterpart. 0259 to 0274 are
   * unassigned here.
   */
  public static final String DATABASE_COLLECTION_FAILED =
    "0258";
  
  /**
   * The farm-check report text and display name at 0275 and 0276 repeat the pattern of 0205 and
   * 0206: a report text followed, one higher, by a component display name.
   */
  public static final String REPORT_TXT_FARM_CHECK =
    "0275";

  public static final String COMP_FARM_CHECK_DISP_NAME =
    "0276";
  
  /**
   * The two disk-group-name entries at 0277 and 0278 are the last IDs below 0300; 0279 to 0299 are
   * unassigned in this interface.
   */
  public static final String INVALID_ASM_DISK_GROUP_NAME =
    "0277";
  
  public static final String WILDCARD_ASM_DISK_GROUP_NAME =
    "0278";

  // message IDs 0300 to 0350:  Task specific messages.
  public static final String PHYSICAL_MEMORY_SUMMARY_PASSED =
    "0300";
  /**
   * From 0300 through 0325 the summaries come in pairs: the passed ID is even and the failed ID is
   * the next odd number, so each failed value is its passed value plus one. For example, physical
   * memory uses 0300 and 0301, and kernel version uses 0324 and 0325.
   */
  public static final String PHYSICAL_MEMORY_SUMMARY_FAILED =
    "0301";
  public static final String AVAILABLE_MEMORY_SUMMARY_PASSED =
    "0302";
  public static final String AVAILABLE_MEMORY_SUMMARY_FAILED =
    "0303";
  /**
   * Swap space takes 0304 and 0305. It is the third pair, after physical memory at 0300/0301 and
   * available memory at 0302/0303.
   */
  public static final String SWAP_SPACE_SUMMARY_PASSED =
    "0304";
  public static final String SWAP_SPACE_SUMMARY_FAILED =
    "0305";
  public static final String USER_EXISTENCE_SUMMARY_PASSED =
    "0306";
  public static final String USER_EXISTENCE_SUMMARY_FAILED =
    "0307";
  public static final String GROUP_EXISTENCE_SUMMARY_PASSED =
    "0308";
  public static final String GROUP_EXISTENCE_SUMMARY_FAILED =
    "0309";
  /**
   * The run level pair 0310/0311 sits between group existence at 0308/0309 and architecture at
   * 0312/0313, and keeps the even-passed, odd-failed rule.
   */
  public static final String RUN_LEVEL_SUMMARY_PASSED =
    "0310";
  public static final String RUN_LEVEL_SUMMARY_FAILED =
    "0311";
  public static final String ARCHITECTURE_SUMMARY_PASSED =
    "0312";
  public static final String ARCHITECTURE_SUMMARY_FAILED =
    "0313";
  /**
   * The patch summaries use 0314 and 0315. A separately named pair, ORACLE_PATCH_SUMMARY_PASSED
   * and ORACLE_PATCH_SUMMARY_FAILED, comes much later at 1258 and 1259 with different values, so
   * choosing the wrong name yields a different message ID.
   */
  public static final String PATCH_SUMMARY_PASSED =
    "0314";
  public static final String PATCH_SUMMARY_FAILED =
    "0315";
  /**
   * The kernel parameter summaries at 0316/0317 are distinct from the kernel parameter
   * configuration IDs at 1201 to 1206, which are declared further down.
   */
  public static final String KERNEL_PARAMETER_SUMMARY_PASSED =
    "0316";
  public static final String KERNEL_PARAMETER_SUMMARY_FAILED =
    "0317";
  public static final String PACKAGE_SUMMARY_PASSED =
    "0318";
  public static final String PACKAGE_SUMMARY_FAILED =
    "0319";
  public static final String GROUP_MEMBERSHIP_SUMMARY_PASSED =
    "0320";
  public static final String GROUP_MEMBERSHIP_SUMMARY_FAILED =
    "0321";
  /**
   * The primary-group variant directly follows the general group membership pair 0320/0321, at
   * 0322/0323.
   */
  public static final String GROUP_MEMBERSHIP_PRIMARY_SUMMARY_PASSED =
    "0322";
  public static final String GROUP_MEMBERSHIP_PRIMARY_SUMMARY_FAILED =
    "0323";
  public static final String KERNEL_VERSION_SUMMARY_PASSED =
    "0324";
  public static final String KERNEL_VERSION_SUMMARY_FAILED =
    "0325";
  /**
   * The passed/failed pairing ends at 0325. From 0326 to 0332 each ID stands alone, covering
   * report column texts and the port availability results.
   */
  public static final String REPORT_TXT_FREE_SPACE =
    "0326";
  public static final String REPORT_TXT_PORT_NUMBER =
    "0327";
  public static final String REPORT_TXT_PROTOCOL =
    "0328";
  /**
   * The port availability check has two outcome IDs, error at 0329 and fail at 0330. They sit
   * between the port and protocol texts (0327, 0328) and the used text (0331).
   */
  public static final String PORT_AVAILABILITY_CHECK_ERROR =
    "0329";
  public static final String PORT_AVAILABILITY_CHECK_FAIL =
    "0330";
  public static final String REPORT_TXT_USED =
    "0331";
  public static final String REPORT_TXT_LOGIN_SHELL =
    "0332";
  /**
   * The numbering jumps from 0332 to 0341; 0333 to 0340 are not assigned in this interface.
   */
  public static final String GET_LOGIN_SHELL_FAILED_NODE =
    "0341";

  /**
   * After 0341, the IDs 0342 to 0359 are unassigned, and the NFS location entries take 0360 and
   * 0361.
   */
  public static final String NON_NFS_FILE_SYSTEM_EXIST_ON_LOCATION =
    "0360";
  public static final String NFS_MOUNT_OPTIONS_INVALID =
    "0361";

  // message IDs 0400 to 0450: Member nodes headers
  public static final String HDR_CURRENT =
    "0400";
  /**
   * The header IDs run from 0400 to 0404 with no gap. HDR_FILE_EXISTS is set off by a blank line
   * but continues the sequence at 0404.
   */
  public static final String HDR_IS_ADMIN =
    "0401";
  public static final String HDR_IS_MEMBER =
    "0402";
  public static final String HDR_HAS_PERMISSION =
    "0403";

  public static final String HDR_FILE_EXISTS =
    "0404";

  // message IDs 0500 to 0510: Farm check
  public static final String REPORT_TXT_UNDEFINED =
    "0500";
  /**
   * The farm-check IDs take 0500 to 0502 consecutively. 0503 to 0509 are unassigned, and the fixup
   * generation entry follows at 0510.
   */
  public static final String REPORT_TXT_FAILED_NODES =
    "0501";
  public static final String REPORT_REBOOT_REQUIRED =
    "0502";

  // Generate fixup stack
  public static final String FAILED_GENERATE_FIXUP =
    "0510";

  // Commandline Input Error
  public static final String COMMAND_LINE_INCORRECT_INPUT =
    "0540";

  // 0550 to 0559: OCR property check
  public static final String FAILED_READ_OCRDUMP_KEY =
    "0550";
  /**
   * The OCR dump key entries are consecutive: 0550 for a failed read and 0551 for an absent key.
   */
  public static final String OCRDUMP_KEY_ABSENT =
    "0551";

  // 0600 to 0699
  public static final String PATH_EXISTS_OR_CAN_BE_CREATED =
    "0600";
  /**
   * 0600 to 0602 are consecutive: the path entry at 0600 is followed by two version-related errors
   * at 0601 and 0602.
   */
  public static final String ERROR_VERSION_EXISTS =
    "0601";
  public static final String ERROR_ACQUIRE_DATABASE_VERSION =
    "0602";

  /**
   * The target hub size ID 0700 stands alone; the upgrade stack entries start at 0710.
   */
  public static final String INVALID_TARGET_HUB_SIZE    =
    "0700";

  /**
   * 0710 to 0715 are six consecutive IDs. The three not-up variants 0712, 0713 and 0714 cover the
   * general case, the local node and a local-node warning. 0711 and 0715 both concern a node list
   * given on the command line.
   */
  public static final String ROLLING_UPGRADE_STACK_NOT_UP = "0710";
  public static final String SPECIFY_NODELIST_ON_CLI      = "0711";
  public static final String UPGRADE_STACK_NOT_UP         = "0712";
  public static final String UPGRADE_STACK_NOT_UP_LOCAL_NODE = "0713";
  public static final String UPGRADE_STACK_NOT_UP_LOCAL_NODE_WARNING = "0714";
  public static final String IGNORE_NODELIST_ON_CLI       = "0715";

  /**
   * 0750 is the highest ID below 1000 in this interface and, like every value under 1000 here,
   * keeps its leading zero.
   */
  public static final String FILETYPE_ASM = "0750";

  // Message ID List for tasks - Please do not delete or modify the values!
  // Framework messages. 1000 to 1099
  public static final String CVUHELPER_INSUFFICIENT_ARGUMENTS =
    "1001";

  // For Scan and VIP task messages.
  public static final String TASK_SCAN_CVUHELPER_FAILURE =
    "1002";

  // For OCR location validator task messages.
  public static final String TASK_OCR_LOC_VALID_CVUHELPER_ERR =
    "1003";

  // For GNS VIP domain task messages.
  public static final String TASK_GNS_VIP_DOMAIN_CVUHELPER_ERR =
    "1004";

  // For GNS status task messages.
  public static final String TASK_GNS_STATUS_CVUHELPER_ERR =
    "1005";

  // For ASM Running check task messages
  public static final String TASK_ASM_RUNNING_CVUHELPER_ERR =
    "1006";
  /**
   * The disk group count error at 1007 follows the running-check error at 1006 under the same
   * heading, and the run-check error at 1008 comes next, so these three ASM entries are
   * consecutive.
   */
  public static final String TASK_ASM_DGCOUNT_CVUHELPER_ERR =
    "1007";

  // For ASM Running check task messages
  public static final String TASK_ASM_RUNCHECK_ERROR =
    "1008";

  // For GNS resource task messages
  public static final String TASK_GNS_SCANNAME_CVUHELPER_ERR =
    "1009";

  // For network configuration task messages
  public static final String TASK_NET_CONFIG_CVUHELPER_ERR =
    "1010";

  // For node addition task messages
  // for nodeadd compatibility check with remote crs version
  public static final String TASK_NODEADD_FAIL_CRSVER =
    "1011";
  /**
   * Node addition uses 1011 to 1013 here and adds 1026 later for cluster membership, so its IDs
   * are not one contiguous run.
   */
  public static final String TASK_NODEADD_CRSHOME_FAIL =
    "1012";
  public static final String TASK_NODEADD_PATH_FAIL =
    "1013";

  // For OCR location validator task messages.
  // message if ORC location is found
  public static final String OCR_LOC_FOUND =
    "1014";

  /**
   * The NTP IDs start at 1015, are interrupted by the unrelated CRS_NOT_CONFIGURED at 1016, and
   * then continue from 1017 to 1024.
   */
  public static final String TASK_NTP_OFFSET_NOT_WITHIN_LIMITS =
    "1015";

  public static final String CRS_NOT_CONFIGURED =
    "1016";

  /**
   * 1017 and 1018 are the two "only" cases, configuration only and daemon only, in that order.
   */
  public static final String TASK_NTP_DAEMON_CONFIG_ONLY =
    "1017";
  public static final String TASK_NTP_DAEMON_ONLY =
    "1018";
  public static final String TASK_NTP_CONF_NOT_ON_ALL_NODES =
    "1019";
  /**
   * The configuration file check follows the usual start-then-pass order at 1022 and 1023. Its
   * failure and node-add variants come just before, at 1020 and 1021.
   */
  public static final String TASK_NTP_CONF_FAIL_ON_NODES = "1020";
  public static final String TASK_NTP_CONF_EXISTS_ADD_NODE = "1021";
  public static final String TASK_NTP_CONFIG_FILE_CHECK_START = "1022";
  public static final String TASK_NTP_CONF_FILE_CHECK_PASS = "1023";

  public static final String TASK_NTP_DMN_NOTALIVE_ALL_NODES = "1024";

  /**
   * The client cluster GNS VIP entry 1025 and the node-add membership entry 1026 are followed by a
   * gap: 1027 to 1029 are unassigned, and the ASM home lookup takes 1030.
   */
  public static final String CLIENT_CLUSTER_INVALID_GNS_VIP = "1025";

  public static final String TASK_NODEADD_CLUSTERMEMBER_FAIL = "1026";

  public static final String TASK_GET_ASM_HOME_CVUHELPER_ERR = "1030";

  // For ASM instance task messages
  public static final String TASK_GET_ASM_INSTANCE_CVUHELPER_ERR = "1031";

  /**
   * The slewing IDs form two blocks of four in the same order: not slewed, error checking, slewed
   * nodes, all slewed. The names without BOOT take 1032 to 1035 and the BOOT names take 1036 to
   * 1039, so each BOOT ID is its counterpart plus four; for example, TASK_NTPD_ALL_SLEWED is 1035
   * and TASK_NTPD_BOOT_ALL_SLEWED is 1039. NTPD_BOOT_NOT_SLEWED_NODES has no TASK_ prefix, unlike
   * its counterpart at 1032.
   */
  public static final String TASK_NTPD_NOT_SLEWED_NODES = "1032";
  public static final String ERR_CHECK_NTPD_SLEWED_STATUS_NODES = "1033";
  
  public static final String TASK_NTPD_SLEWED_NODES = "1034";
  public static final String TASK_NTPD_ALL_SLEWED = "1035";

  public static final String NTPD_BOOT_NOT_SLEWED_NODES = "1036";
  public static final String ERR_CHECK_NTPD_BOOT_SLEWED_STATUS_NODES = "1037";
  
  public static final String TASK_NTPD_BOOT_SLEWED_NODES = "1038";
  public static final String TASK_NTPD_BOOT_ALL_SLEWED = "1039";
  
  /**
   * The voting disk entries take 1050 and 1051; 1040 to 1049 are unassigned.
   */
  public static final String TASK_VOTEDSK_OFFLINE_VOTEDISK_WARN = "1050";
  public static final String TASK_VOTEDSK_STACK_NOT_RUNNING = "1051";
  
  /**
   * 1060 stands alone between the voting disk pair and the 1100 block.
   */
  public static final String FAILED_GET_INTERFACE_INFO_EXISTING_INSTALL =
    "1060";

  // For GNS Network name service task messages
  public static final String TASK_NAME_SERVICE_NETSVC_ERR = "1100";
  /**
   * 1100 and 1101 are the two name service outcomes. The GNS and OCR helper errors that follow
   * fill 1102, 1103, 1110 and 1111.
   */
  public static final String TASK_NAME_SERVICE_NO_RESOLUTION = "1101";

  // For GNS Network resource task messages
  public static final String TASK_GNS_NETWORK_CVUHELPER_ERR = "1102";

  // For OCRLocations resource task messages
  public static final String TASK_OCR_LOCATIONS_CVUHELPER_ERR = "1103";

  /**
   * The OCR location consistency entries 1104 to 1107 run temp area, file copy, then the EXTRA and
   * LACK variants. The node-level entry comes later, at 1109.
   */
  public static final String OCR_LOC_UNABLE_TO_CREATE_TEMP_AREA = "1104";
  public static final String OCR_LOC_COPY_FILE_ERR = "1105";
  public static final String OCR_LOC_NOT_CONSISTENCY_EXTRA = "1106";
  public static final String OCR_LOC_NOT_CONSISTENCY_LACK = "1107";

  /**
   * 1108 sits between the location consistency IDs 1107 and 1109, so that run is broken by this
   * collection entry.
   */
  public static final String COLLECTION_OCR_NOT_FOUND = "1108";
  
  public static final String OCR_LOC_CONSISTENCY_NODE = "1109";
  /**
   * 1110 and 1111 return to GNS helper errors; the earlier ones are at 1004, 1005, 1009 and 1102.
   */
  public static final String TASK_GNS_CREDENTIAL_CVUHELPER_ERR = "1110";
  public static final String TASK_GNS_VIP_VALIDATION_CVUHELPER_ERR = "1111";

  // For CRS user equivalence consistency
  public static final String CRSUSER_RESOURCE_COLLECTION_ERR = "1112";  

  // For EZconnect task messages

  public static final String TASK_ELEMENT_EZCONNECT         = "1150";
  /**
   * The EZCONNECT block uses the layout of many task blocks in this interface: element name,
   * description and start at 1150, 1151 and 1152, then the outcome IDs. Here the not-enabled,
   * failed and unsuccessful outcomes at 1153, 1154, 1155 and 1157 surround the single enabled
   * outcome at 1156.
   */
  public static final String TASK_DESC_EZCONNECT            = "1151";
  public static final String TASK_EZCONNECT_START           = "1152";
  public static final String TASK_EZCONNECT_NOT_ENABLED     = "1153";
  public static final String TASK_EZCONNECT_NOT_ENABLED_NODE= "1154";
  public static final String TASK_EZCONNECT_FAILED           = "1155";
  public static final String TASK_EZCONNECT_ENABLED          = "1156";
  public static final String TASK_EZCONNECT_UNSUCCESSFUL      = "1157";


  // For kernel 64-bit check
  public static final String TASK_ELEM_KERNEL_64_BIT         = "1160";
  /**
   * The kernel 64-bit block puts element and description at 1160 and 1161 but has no START entry.
   * The per-node and all-node results follow at 1162 and 1163, and the overall passed/failed pair
   * is at 1165 and 1166.
   */
  public static final String TASK_DESC_KERNEL_64_BIT         = "1161";

  public static final String KERNEL_NOT_RUNNING_64_BIT_ON_NODE = "1162";
  public static final String KERNEL_RUNNING_64_BIT_ALL_NODES   = "1163";
  /**
   * 1164, the error for being unable to check the running mode, sits between the per-node results
   * and the summary pair.
   */
  public static final String FAIL_CHECK_KERNEL_RUNNING_MODE = "1164";
  public static final String TASK_KERNEL_64_BIT_PASSED   = "1165";
  public static final String TASK_KERNEL_64_BIT_FAILED   = "1166";

  // For data consistency of command line parameter values across nodes
  public static final String TASK_NODECON_PRIVATE_IP_SUBNET_MISMATCH   = "1170";
  public static final String TASK_NODECON_PRIVATE_IP_HOST_NOT_FOUND   = "1171";
  public static final String TASK_NODECON_SAME_IP_ON_MULTIPLE_NICS    = "1172";

  /**
   * The database user block uses element, description and start at 1180, 1181 and 1182. Successful
   * and failed follow at 1183 and 1184, and the two detailed errors at 1185 and 1186.
   */
  public static final String TASK_ELEMENT_DBUSER          = "1180";
  public static final String TASK_DESC_DBUSER             = "1181";
  public static final String TASK_DBUSER_CONSISTENCY_CHECK_START    = "1182";
  public static final String TASK_DBUSER_CONSISTENCY_CHECK_SUCCESSFUL    = "1183";
  public static final String TASK_DBUSER_CONSISTENCY_CHECK_FAILED    = "1184";
  public static final String DBUSER_INCORRECT_USER    = "1185";
  public static final String FAIL_GET_EXISITING_DB_USER    = "1186";

  //For ASM_CRS_COMPATIBILITY start
   public static final String START_ASM_CRS_COMPATIBILITY    = "1190";
   public static final String FAIL_CHECK_ASM_RES_EXISTENCE    = "1191";
  public static final String ASM_CRS_COMPATIBILITY_FAILED    = "1192";
  public static final String ASM_CRS_COMPATIBILITY_PASS    = "1193";

  /**
   * 1195 stands alone; 1194 and 1196 to 1199 are unassigned.
   */
  public static final String UPGRADE_CHECKS_ONLY_POST_TB     = "1195";
  
  public static final String OPERATION_SUPPORTED_ONLY_ON_WINDOWS = "1200";

  /**
   * In the kernel parameter configuration IDs, the config message at 1201 is followed by its
   * COMMENT form at 1202. The current-value message, however, is at 1205, after its comment at
   * 1203 and the unknown comment at 1204, and the error check closes the run at 1206.
   */
  public static final String IMPROPER_KERNEL_PARAM_CONFIG =
    "1201";
  public static final String IMPROPER_KERNEL_PARAM_CONFIG_COMMENT =
    "1202";
  public static final String IMPROPER_KERNEL_PARAM_CURRENT_COMMENT =
    "1203";
  public static final String UNKNOWN_KERNEL_PARAM_CONFIG_COMMENT =
    "1204";
  public static final String IMPROPER_KERNEL_PARAM_CURRENT =
    "1205";
  public static final String ERR_CHECK_CONFIG_KERNEL_PARAM =
    "1206";

  /**
   * Here START comes before the element and description: 1250 is the start, and 1251 and 1252
   * follow. This is the reverse of blocks such as EZCONNECT, where start comes third.
   */
  public static final String TASK_ORACLE_PATCH_START = "1250";
  ////////////////////////// ORACLE Patch //////////////////////////////////
  public static final String TASK_ELEMENT_ORACLE_PATCH         = "1251";
  public static final String TASK_DESC_ORACLE_PATCH            = "1252";
  public static final String ORACLE_PATCH_MISSING              = "1253";
  public static final String ORACLE_PATCH_STATUS_FAILED        = "1254";
  public static final String TASK_NO_ORACLE_PATCH_REGISTERED   = "1255";
  public static final String TASK_ORACLE_PATCH_PASSED          = "1256";
  /**
   * The task pair 1256/1257 and the summary pair 1258/1259 both put passed before failed. The
   * helper failure at 1260 ends the run, and 1261 to 1264 are unassigned before
   * OSPATCH_STATUS_AIX_FAILED at 1265.
   */
  public static final String TASK_ORACLE_PATCH_FAILED          = "1257";
  public static final String ORACLE_PATCH_SUMMARY_PASSED       = "1258";
  public static final String ORACLE_PATCH_SUMMARY_FAILED       = "1259";
  public static final String ORACLE_PATCH_CVUHELPER_FAILURE    = "1260";
  public static final String OSPATCH_STATUS_AIX_FAILED         = "1265";


  ////////////////////////// Suitability For Upgrade ///////////////////////////////
  public static final String TASK_ELEMENT_UPGRADE_SUITABILITY         = "1270";
  public static final String TASK_DESC_UPGRADE_SUITABILITY            = "1271";
  public static final String TASK_UPGRADE_SUITABILITY_START           = "1272";
  
  public static final String TASK_UPGRADE_SUITABILITY_PASSED          = "1273";
  public static final String TASK_UPGRADE_SUITABILITY_FAILED          = "1274";
  /**
   * The summary pair is split: passed is at 1275 and failed at 1277, with the required-version
   * message at 1276 between them, so here failed is not passed plus one.
   */
  public static final String UPGRADE_SUITABILITY_SUMMARY_PASSED       = "1275";
  public static final String TASK_UPGRADE_SUITABILITY_REQUIRED_VERSION       = "1276";
  public static final String UPGRADE_SUITABILITY_SUMMARY_FAILED       = "1277";
  
  /**
   * These three IDs, 1298, 1299 and 1300, are declared before 1297, so declaration order and
   * numeric order differ here.
   */
  public static final String SUBSTRING_SHARED_STORAGE = "1298";
  public static final String ACFS_NOT_EXIST_ON_LOCATION = "1299";
  public static final String ACFS_NOT_SUPPORTED = "1300";

  /**
   * This entry is declared after 1300 although its value is lower. A search for the next free ID
   * must compare values rather than take the last line of a block.
   */
  public static final String MULTIPLE_PATHS_SAME_DISK = "1297";

  ////////////////////////// DAEMONS /////////////////////////////
  public static final String TASK_ELEMENT_DAEMON_NOT_RUNNING      = "1350";
  public static final String TASK_DESC_DAEMON_NOT_RUNNING         = "1351";
  public static final String TASK_DAEMON_NOT_RUNNING_START        = "1352";
  /**
   * Within the daemon checks, the configuration entries take the odd IDs and the running entries
   * the even ones: check at 1353/1354, pass at 1355/1356, fail at 1357/1358 and node at 1359/1360.
   */
  public static final String TASK_DAEMON_NOT_CONFIG_CHECK         = "1353";
  public static final String TASK_DAEMON_NOT_RUNNING_CHECK        = "1354";
  public static final String TASK_DAEMON_NOT_CONFIG_PASS          = "1355";
  public static final String TASK_DAEMON_NOT_RUNNING_PASS         = "1356";
  public static final String TASK_DAEMON_NOT_CONFIG_FAIL          = "1357";
  public static final String TASK_DAEMON_NOT_RUNNING_FAIL         = "1358";
  public static final String TASK_DAEMON_NOT_RUNNING_CONFIGURED_NODE    = "1359";
  public static final String TASK_DAEMON_NOT_RUNNING_RUNNING_NODE       = "1360";


  ////////////////////////// Installed SOFTWARE Tasks /////////////////////////////
  public static final String TASK_ELEMENT_SOFTWARE      = "1400";
  public static final String TASK_DESC_SOFTWARE         = "1401";

  ////////////////////////// CTSS /////////////////////////////
  public static final String TASK_CTSS_CRS_NODES_FAIL       = "1450";
  public static final String TASK_CTSS_CRS_NODES_PASS       = "1451";
  public static final String TASK_CTSS_NO_OUTPUT_ERR_NODE   = "1452"; 
  public static final String TASK_CTSS_RES_PARSE_ERR_NODE   = "1453";
  public static final String TASK_CTSS_RES_STAT_ERR_NODE   = "1454";
  public static final String TASK_CTSS_PARSE_ERR_NODE      = "1455";
  public static final String TASK_CTSS_EXEC_ERR_ALL        = "1456";
  public static final String TASK_CTSS_QUERY_FAIL          = "1457";

  /////////////////////// IPMP /////////////////////////
  public static final String TASK_ELEM_IPMP_CHECK       = "1500";
  public static final String TASK_DESC_IPMP                    = "1501";
  public static final String TASK_IPMP_CHECK_START             = "1502";
  public static final String TASK_IPMP_CHECK_PASSED            = "1503";
  public static final String TASK_IPMP_CHECK_PASSED_NODE       = "1504";
  public static final String TASK_IPMP_CHECK_FAILED            = "1505";
  public static final String TASK_IPMP_INCOSISTENT_NODE_COMMENT   = "1506";
  public static final String TASK_IPMP_NOT_CONFIGURED_COMMENT     = "1507";
  public static final String TASK_IPMP_FAILED_MORE_PRIVATE_IF_IPMP_NODE     = "1508";
  public static final String TASK_IPMP_FAILED_MORE_PUBLIC_IF_IPMP_NODE     = "1509";
  /**
   * The information errors come as ALL/NODE pairs with ALL on the even ID: IPMP at 1510/1511 and
   * cluster interface at 1512/1513. The warning form of the cluster interface ALL case is
   * separate, at 1546.
   */
  public static final String ERROR_IPMP_INFO_ALL               = "1510";
  public static final String ERROR_IPMP_INFO_NODE               = "1511";

  public static final String ERROR_CLUSTER_INTERFACE_INFO_ALL               = "1512";
  public static final String ERROR_CLUSTER_INTERFACE_INFO_NODE              = "1513";

  /**
   * The IPMP daemon entries 1514 to 1517 give one pass form and three failure forms.
   */
  public static final String TASK_IPMP_DAEMON_CHECK_PASS    = "1514";
  public static final String TASK_IPMP_DMN_NOT_ON_NODE    = "1515";
  public static final String TASK_IPMP_DMN_FAILED_NODE     = "1516";
  public static final String TASK_IPMP_DMNALIVE_FAIL_ON_NODES     = "1517";

  /**
   * The NIC configuration sub-check runs start, pass and failed at 1518 to 1520. The absent cases
   * follow for one node at 1521 and for several nodes at 1522.
   */
  public static final String TASK_IPMP_NIC_CONF_CHECK_START  = "1518";
  public static final String TASK_IPMP_NIC_CONF_CHECK_PASS   = "1519";
  public static final String TASK_IPMP_NIC_CONF_CHECK_FAILED = "1520";
  public static final String TASK_IPMP_NIC_CONF_ABSENT_ON_NODE = "1521";
  public static final String TASK_IPMP_NIC_CONF_ABSENT_ON_NODES     = "1522";

  /**
   * Each of the later IPMP sub-checks takes five consecutive IDs in the order START, PASS, FAILED,
   * _NODE and the bare name: deprecated interface 1523 to 1527, public subnet 1530 to 1534,
   * private subnet 1535 to 1539 and non-unique MAC 1540 to 1544. So
   * TASK_IPMP_PVT_INTERFACE_SUBNET_NOTMATCH at 1539 is the public 1534 plus five.
   */
  public static final String TASK_IPMP_DEPRECATED_INTERFACE_CHECK_START = "1523";
  public static final String TASK_IPMP_DEPRECATED_INTERFACE_CHECK_PASS  = "1524";
  public static final String TASK_IPMP_DEPRECATED_INTERFACE_CHECK_FAILED = "1525";
  public static final String TASK_IPMP_DEPRECATED_INTERFACE_NODE   = "1526";
  public static final String TASK_IPMP_DEPRECATED_INTERFACE = "1527";

  /**
   * The SOL11 group membership pair at 1528 and 1529 has only the _NODE and bare forms, in the
   * same relative order as the five-ID sub-checks around it.
   */
  public static final String TASK_IPMP_PVT_INTERFACE_IPMP_GRPMEM_ERROR_SOL11_NODE = "1528";
  public static final String TASK_IPMP_PVT_INTERFACE_IPMP_GRPMEM_ERROR_SOL11 = "1529";

  public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_CHECK_START = "1530";
  public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_CHECK_PASS  = "1531";
  public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_CHECK_FAILED = "1532";
  public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_NOTMATCH_NODE   = "1533";
  public static final String TASK_IPMP_PUB_INTERFACE_SUBNET_NOTMATCH = "1534";

  public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_CHECK_START = "1535";
  public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_CHECK_PASS  = "1536";
  public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_CHECK_FAILED = "1537";
  public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_NOTMATCH_NODE   = "1538";
  public static final String TASK_IPMP_PVT_INTERFACE_SUBNET_NOTMATCH = "1539";

  public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_CHECK_START = "1540";
  public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_CHECK_PASS  = "1541";
  public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_CHECK_FAILED = "1542";
  public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS_NODE   = "1543";
  public static final String TASK_IPMP_NON_UNIQUE_MAC_ADDRESS = "1544";
  /**
   * 1545 closes the IPMP run, and the warning at 1546 comes right after it; 1547 to 1549 are
   * unassigned.
   */
  public static final String TASK_IPMP_FAILED_INCONSISTENT_INTERFACES = "1545";

  public static final String WARNING_CLUSTER_INTERFACE_INFO_ALL = "1546";

  /**
   * The IP information errors split into private at 1550 and public at 1551, one apart.
   */
  public static final String ERROR_PRIVATE_IP_INFO_NODE = "1550";
  public static final String ERROR_PUBLIC_IP_INFO_NODE = "1551";

  /////////////////// SRVM ///////////////////
  public static final String ERROR_TEMP_DIR_PATH_SHARED_NODES   = "1560";

  // OCR
  public static final String ERROR_CRS_HOME_IS_SET              = "1561";

  /////////////////// ASM /////////////////////////
  public static final String TASK_ASM_NO_ASM_NETWORK_PRE_API  = "1600";
  public static final String TASK_ASM_NO_ASM_NETWORK_POST     = "1601";
  /**
   * The credential entries pair PRE with the next POST ID: start at 1602/1603 and failed at
   * 1604/1605. The success pair comes later, at 1609/1610, after the network validation trio at
   * 1606 to 1608.
   */
  public static final String TASK_ASM_CRED_VALIDATION_PRE_START    = "1602";
  public static final String TASK_ASM_CRED_VALIDATION_POST_START    = "1603";
  public static final String TASK_ASM_PRE_CRED_VALIDATION_FAILED    = "1604";
  public static final String TASK_ASM_POST_CRED_VALIDATION_FAILED    = "1605";
  public static final String ASM_NETWORK_VALIDATION_START    = "1606";
  public static final String ASM_NETWORK_VALIDATION_PASSED    = "1607";
  public static final String ASM_NETWORK_VALIDATION_FAILED    = "1608";
  public static final String TASK_ASM_PRE_CRED_VALIDATION_SUCCESS    = "1609";
  public static final String TASM_ASM_POST_CRED_VALIDATION_SUCCESS    = "1610";
  /**
   * The PRE network entry has two forms, 1600 ending in _API and 1611 ending in _CMD. Both pair
   * with the single POST form at 1601.
   */
  public static final String TASK_ASM_NO_ASM_NETWORK_PRE_CMD  = "1611";

   /**
    * The disk group errors take 1612 and 1613, the last ASM IDs before the 1650 load error; 1614
    * to 1649 are unassigned.
    */
   public static final String TASK_ASMDG_ERROR_DISKGROUPS  = "1612";
   public static final String ASMDG_NO_DISK_LIST           = "1613";

  //SRVMHAS LOAD ERROR
  public static final String SRVMHAS_JNI_CREATE_CTX_FAILED = "1650";

  /////////////////// Resolv.conf Integrity Check
  public static final String RESOLV_CONF_INCONSISTENT_SEARCH   ="2000";
  public static final String RESOLV_CONF_SEARCH_FOR_NODES   ="2001";
  public static final String RESOLV_CONF_COPY_FILE_ERR   ="2002";
  public static final String RESOLV_CONF_DOMAIN_AND_SEARCH_COEXISTANCE_PASSED   ="2003";
  public static final String RESOLV_CONF_SEARCH_DOESNOT_EXIST_ALL   ="2004";
  /**
   * The existence results are split by keyword: for search, does-not-exist is 2004 and exists is
   * 2005; for domain, does-not-exist is 2010 and exists is 2017, at the end of the block.
   */
  public static final String RESOLV_CONF_SEARCH_EXISTS_ALL   ="2005";
  public static final String TASK_RESOLV_CONF_BEGIN_TASK   ="2006";
  public static final String TASK_RESOLV_CONF_INTEGRITY_PASSED   ="2007";
  public static final String TASK_RESOLV_CONF_INTEGRITY_FAILED   ="2008";
  public static final String RESOLV_CONF_SAME_SEARCH_CHECK_PASSED   ="2009";
  public static final String RESOLV_CONF_DOMAIN_DOESNOT_EXIST_ALL   ="2010";
  public static final String RESOLV_CONF_SAME_DOMAIN_CHECK_PASSED   ="2011";
  public static final String RESOLV_CONF_INCONSISTENT_DOMAIN   ="2012";
  public static final String RESOLV_CONF_DOMAIN_FOR_NODES   ="2013";
  public static final String RESOLV_CONF_SINGLE_SEARCH_CHECK_PASSED   ="2014";
  public static final String RESOLV_CONF_SINGLE_DOMAIN_CHECK_PASSED   ="2015";
  public static final String RESOLV_CONF_DOMAIN_AND_SEARCH_EXISTS_NODE   ="2016";
  public static final String RESOLV_CONF_DOMAIN_EXISTS_ALL   ="2017";


  /////////////////// User Equivalence
  public static final String USER_EQUIV_FAILED_NODE   ="2019";


  /**
   * 2020 to 2026 mix inittab, file existence and DNS server entries. The DNS server failure has a
   * further _REQ form at 2048.
   */
  public static final String NO_OHASD_IN_INITTAB_NODE   ="2020";
  public static final String PASS_FILE_EXIST_CHECK   ="2021";
  public static final String PASS_FILE_EXIST_CHECK_NODE   ="2022";
  public static final String PASS_OHASD_IN_INITTAB_NODE   ="2023";
  public static final String DNS_SERVER_RESOLV_FILE   ="2024";
  public static final String DNS_SERVER_RESOLV_FILE_VERBOSE   ="2025";
  public static final String DNS_SERVER_RESOLV_FILE_FAILED   ="2026";

  /**
   * The file attribute checks use the owner, group, permission order twice: across nodes at 2027
   * to 2029 and per node at 2031 to 2033. Each per-node ID is its cross-node counterpart plus
   * four, and the general failure at 2030 sits between the two sets.
   */
  public static final String FILE_OWNR_INCNSSTNT_ACCRSS_NODES = "2027";
  public static final String FILE_GRP_INCNSSTNT_ACCRSS_NODES = "2028";
  public static final String FILE_PERM_INCNSSTNT_ACCRSS_NODES = "2029";
  public static final String FAIL_CHK_FILE_ATTRIB_ON_NODE = "2030";
  public static final String FILE_OWNER_MISMATCH_ON_NODE   ="2031";
  public static final String FILE_GROUP_MISMATCH_ON_NODE = "2032";
  public static final String FILE_PERM_MISMATCH_ON_NODE   ="2033";

  /**
   * Two pairs with near-identical names carry different values: COMMAND_EXEC_DETAILS and its
   * NO_OUTPUT form at 2034/2035, and CMD_EXEC_DETAILS and its NO_OUTPUT form at 2043/2044. Picking
   * the wrong name yields the other message ID.
   */
  public static final String COMMAND_EXEC_DETAILS = "2034";
  public static final String COMMAND_EXEC_DETAILS_NO_OUTPUT = "2035";
  /**
   * The OLR checks alternate, with CHECK on an even ID and PASS on the next odd one: location file
   * existence 2036/2037, attributes 2038/2039 and registry key 2040/2041. The no-location node
   * entry follows at 2042.
   */
  public static final String CHECK_OLR_LOC_FILE_EXIST = "2036";
  public static final String PASS_OLR_LOC_FILE_EXIST = "2037";
  public static final String CHECK_OLR_LOC_FILE_ATTRIB = "2038";
  public static final String PASS_OLR_LOC_FILE_ATTRIB = "2039";
  public static final String CHECK_OLR_REGISTRY_KEY = "2040";
  public static final String PASS_OLR_REGISTRY_KEY = "2041";
  public static final String TASK_OLR_NO_OLR_LOCATION_NODE = "2042";


  public static final String CMD_EXEC_DETAILS = "2043";
  public static final String CMD_EXEC_DETAILS_NO_OUTPUT = "2044";
  /**
   * The API execution details take 2045 to 2047, one each for function error data, error text and
   * other info.
   */
  public static final String API_EXEC_DETAILS_FUNC_ERRDATA = "2045";
  public static final String API_EXEC_DETAILS_ERRTEXT = "2046";
  public static final String API_EXEC_DETAILS_OTHERINFO = "2047";
  public static final String DNS_SERVER_RESOLV_FILE_FAILED_REQ = "2048";

  /////////////////// Nsswitch.conf Integrity Check
  public static final String NSSWITCH_CONF_HOSTS_EXISTANCE_CHECK   ="2050";
  public static final String TASK_NSSWITCH_CONF_CHECK_START   ="2051";
  public static final String NSSWITCH_CONF_HOSTS_NON_EXISTANT   ="2052";
  public static final String NSSWITCH_CONF_SINGLE_HOSTS_CHECK   ="2053";
  public static final String NSSWITCH_CONF_MULTI_HOSTS_NODES   ="2054";
  public static final String NSSWITCH_CONF_SINGLE_HOSTS_CHECK_PASSED   ="2055";
  public static final String NSSWITCH_CONF_HOSTS_DOESNOT_EXIST_ALL   ="2056";
  public static final String NSSWITCH_CONF_SAME_HOSTS_CHECK_PASSED   ="2057";
  public static final String NSSWITCH_CONF_INCONSISTENT_HOSTS   ="2058";
  public static final String NSSWITCH_CONF_HOSTS_FOR_NODES   ="2059";

  /**
   * Here the description comes before the element, 2060 then 2061, the reverse of most task blocks
   * in this interface, so the two cannot be assumed to come in a fixed order.
   */
  public static final String TASK_DESC_NSSWCONF   ="2060";
  public static final String TASK_ELEMENT_NSSWCONF   ="2061";
  public static final String TASK_NSSWITCH_CONF_INTEGRITY_PASSED   ="2062";
  public static final String TASK_NSSWITCH_CONF_INTEGRITY_FAILED   ="2063";

  /////////////////// OCR Location
  public static final String OCR_LOCATION_DG_NOT_AVAILABLE   ="2070";
  public static final String OCR_LOCATION_DG_NOT_AVAILABLE_NODE   ="2071";

  /**
   * The registry key IDs start at 4000. 4003 to 4499 are unassigned before the parameter value
   * error at 4500.
   */
  public static final String REG_KEY_ABSENT   ="4000";
  public static final String REG_KEY_EXISTANCE_FAILED_NODE   ="4001";

  public static final String MISSING_USER_COMMANDLINE_ARGUMENT   ="4002";
  public static final String INVALID_PARAM_VALUE   ="4500";

  /**
   * The service user block uses element, description and start at 4501 to 4503. A long contiguous
   * sequence then runs up to 4539, with only 4530 missing.
   */
  public static final String TASK_ELEMENT_VERIFY_SERVICE_USER = "4501";
  public static final String TASK_DESC_VERIFY_SERVICE_USER    = "4502";
  public static final String TASK_VERIFY_SERVICE_USER_START   = "4503";
  public static final String TASK_VERIFY_SERVICE_USER_LSA     = "4504";
  public static final String TASK_VERIFY_SERVICE_USER_NO_LOCAL_SERVICE = "4505";
  public static final String TASK_VERIFY_SERVICE_USER_NOT_DOMAIN       = "4506";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_DOMAIN     = "4507";
  public static final String TASK_VERIFY_SERVICE_USER_IS_DOMAIN        = "4508";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_ADMIN      = "4509";
  public static final String TASK_VERIFY_SERVICE_USER_IS_ADMIN         = "4510";
  public static final String TASK_VERIFY_SERVICE_USER_IS_NOT_ADMIN     = "4511";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID      = "4512";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID_INVALID   = "4513";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID_SUCCESS    = "4514";
  public static final String TASK_VERIFY_SERVICE_USER_DOMAIN_FAILED          = "4515";
  public static final String TASK_VERIFY_SERVICE_USER_IS_ADMIN_FAILED        = "4516";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_VALID_FAILED     = "4517";
  /**
   * The wallet password check takes four consecutive IDs, 4518 to 4521: the check, match, wrong
   * and failed.
   */
  public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD        = "4518";
  public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD_MATCH  = "4519";
  public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD_WRONG  = "4520";
  public static final String TASK_VERIFY_SERVICE_USER_WALLET_PASSWORD_FAILED = "4521";
  public static final String TASK_VERIFY_SERVICE_USER_FAILED                 = "4522";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_ORA_DBA          = "4523";
  public static final String TASK_VERIFY_SERVICE_USER_IS_NOT_ORA_DBA         = "4524";
  public static final String TASK_VERIFY_SERVICE_USER_IS_ORA_DBA             = "4525";
  public static final String TASK_VERIFY_SERVICE_USER_IS_ORA_DBA_FAILED      = "4526";
  /**
   * The permission results come in DIR, FILE, REGISTRY triples: check at 4527 to 4529, no
   * permission at 4531 to 4533, has permission at 4534 to 4536 and check failed at 4537 to 4539.
   * Within each triple, the file ID is the directory ID plus one and the registry ID is the
   * directory ID plus two. 4530 is the unused slot between the first two triples.
   */
  public static final String TASK_VERIFY_SERVICE_USER_PERMISSION_DIR         = "4527";
  public static final String TASK_VERIFY_SERVICE_USER_PERMISSION_FILE        = "4528";
  public static final String TASK_VERIFY_SERVICE_USER_PERMISSION_REGISTRY    = "4529";
  public static final String TASK_VERIFY_SERVICE_USER_NO_PERMISSION_DIR       = "4531";
  public static final String TASK_VERIFY_SERVICE_USER_NO_PERMISSION_FILE      = "4532";
  public static final String TASK_VERIFY_SERVICE_USER_NO_PERMISSION_REG       = "4533";
  public static final String TASK_VERIFY_SERVICE_USER_HAS_PERMISSION_DIR      = "4534";
  public static final String TASK_VERIFY_SERVICE_USER_HAS_PERMISSION_FILE     = "4535";
  public static final String TASK_VERIFY_SERVICE_USER_HAS_PERMISSION_REG      = "4536";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_PERMISSION_DIR_FAILED     = "4537";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_PERMISSION_FILE_FAILED    = "4538";
  public static final String TASK_VERIFY_SERVICE_USER_CHECK_PERMISSION_REG_FAILED     = "4539";
  /**
   * This entry is declared with the service user entries but numbered 11423. It fills the gap
   * between NO_GNS_AUTO_CONFIG at 11422 and NO_GNS_SUBDOMAIN at 11424, declared much later, so a
   * check for free values near 11423 must include this line.
   */
  public static final String TASK_VERIFY_SERVICE_USER_PASSWORD_FAILED     = "11423";

  /**
   * The ASM/listener upgrade block puts element and description at 4550 and 4551, and the overall
   * passed/failed results right after, at 4552 and 4553. These come ahead of the two start IDs,
   * 4554 for the ASM instance and 4555 for the default listener.
   */
  public static final String TASK_ELEMENT_ASM_LISTENER_UPGRADE = "4550";
  public static final String TASK_DESC_ASM_LISTENER_UPGRADE = "4551";
  public static final String TASK_ASM_AND_LISTENER_CHK_UPG_PASSED = "4552";
  public static final String TASK_ASM_AND_LISTENER_CHK_UPG_FAILED = "4553";
  public static final String TASK_UPGRADE_ASM_INSTANCE_CHK_START = "4554";
  public static final String TASK_UPGRADE_DEFAULT_LSTNR_CHK_START = "4555";
  /**
   * The results alternate between the ASM instance and the default listener: running locally at
   * 4556/4557, then ASM not running and not configured at 4558/4559, listener not running and not
   * configured at 4560/4561, and the failures at 4562/4563.
   */
  public static final String TASK_UPGRADE_ASM_INSTANCE_RUNNING_LOCAL = "4556";
  public static final String TASK_UPGRADE_DEFAULT_LISTENER_RUNNING_LOCAL = "4557";
  public static final String TASK_UPGRADE_ASM_INSTANCE_NOT_RUNNING_LOCAL = "4558";
  public static final String TASK_UPGRADE_ASM_INSTANCE_NOT_CONFIGURED = "4559";
  public static final String TASK_UPGRADE_DEFAULT_LISTENER_NOT_RUNNING_LOCAL = "4560";
  public static final String TASK_UPGRADE_DEFAULT_LISTENER_NOT_CONFIGURED = "4561";
  public static final String TASK_UPGRADE_ASM_INSTANCE_FAILED = "4562";
  public static final String TASK_UPGRADE_DEFAULT_LISTENER_FAILED = "4563";
  public static final String TEMP_FILE_CREATION_ERROR = "4564";
  /**
   * The parameter file sub-check takes 4565 to 4568. Its own element and description come after
   * its messages, at 4569 and 4570.
   */
  public static final String TASK_UPGRADE_ASM_PARAMFILE_CHK_START = "4565";
  public static final String TASK_UPGRADE_ASM_PARAMFILE_EXIST = "4566";
  public static final String TASK_UPGRADE_ASM_PARAMFILE_NOT_EXIST = "4567";
  public static final String TASK_UPGRADE_ASM_PARAMFILE_ABSENT = "4568";
  public static final String TASK_ELEMENT_ASM_PARAM_FILE_UPGRADE = "4569";
  public static final String TASK_DESC_ASM_PARAM_FILE_UPGRADE = "4570";

  ////////////  NODE VIP AUTO /////////////
  public static final String TASK_NODEAPP_AUTO_NO_VIP = "4600";
  public static final String TASK_NODEAPP_AUTO_UP_VIP = "4601";
  public static final String TASK_NODEAPP_AUTO_NODE_VIP_CHECK = "4602";
  public static final String TASK_NODEAPP_AUTO_NODE_VIP_CHECK_SUCCESS = "4603";

  ////////////  NODE VIP MANUAL /////////////
  public static final String TASK_NODEAPP_NO_VIP = "4610";
  public static final String TASK_NODEAPP_UP_VIP = "4611";
  public static final String TASK_NODEAPP_NODE_VIP_CHECK = "4612";
  public static final String TASK_NODEAPP_NODE_VIP_CHECK_SUCCESS = "4613";

  /////////// ASM Devices discover check task
  public static final String TASK_ELEMENT_ASM_DEFAULT_STR = "4650";
  public static final String TASK_DESC_ASM_DEFAULT_STR    = "4651";
  public static final String TASK_ASM_DFLTSTR_START       = "4652";
  public static final String TASK_ASM_DFLTSTR_SUCCESS     = "4653";
  public static final String TASK_ASM_DFLTSTR_DISC_STRING_NOT_SAME = "4654";
  public static final String TASK_ASM_DFLTSTR_DISC_ERR    = "4655";
  public static final String TASK_ASM_DFLTSTR_LSDSK_FAILED = "4656";
  public static final String TASK_ASM_DFLTSTR_PERMISSION_FAILED = "4657";
  public static final String TASK_ASM_DFLTSTR_LSDSK_NOT_SYSTEM = "4658";
  public static final String TASK_ASM_DFLTSTR_RAW_DISK    = "4659";
  /**
   * The block device attributes use permission at 4661, owner at 4662 and group at 4663. The owner
   * and group failures sit later, at 4665 and 4666, with an exception entry at 4664 between.
   */
  public static final String TASK_ASM_DFLTSTR_BLOCK_DISK    = "4660";
  public static final String TASK_ASM_DFLTSTR_BLOCK_DEVICE_PERMISSION = "4661";
  public static final String TASK_ASM_DFLTSTR_BLOCK_DEVICE_OWNER = "4662";
  public static final String TASK_ASM_DFLTSTR_BLOCK_DEVICE_GROUP = "4663";
  public static final String TASK_ASM_DFLTSTR_EXCEPTION = "4664";
  public static final String TASK_ASM_DFLTSTR_OWNER_FAILED    = "4665";
  public static final String TASK_ASM_DFLTSTR_GROUP_FAILED    = "4666";
  /**
   * 4667 is a second passing outcome after the success at 4653; the two are distinct values.
   */
  public static final String TASK_ASM_DFLTSTR_PASSED    = "4667";
  public static final String TASK_ASM_DFLTSTR_USED = "4668";
  public static final String ASM_INFO_EMPTY = "4669";
  public static final String ERROR_READING_SPOOL_FILE = "4670";
  public static final String TASK_ASM_DFLTSTR_DISCOVER_DISKS_FAILED = "4671";

  ///////////////////// Software attributes ///////////////////////////
  public static final String TASK_SOFT_ATTRIBUTES_MISMATCHED_ACRSS_NODES    = "5011";
  public static final String TASK_SOFT_ATTRIBUTES_MISMATCHED_REFERENCE      = "5012";

  ///////////// CRS version active comaprison
  public static final String CRS_RELEASE_VERSION_CHECK       = "5317";
  
  ///////////// ASMDevChecks 
  public static final String TASK_ASMDEVCHECK_NONODES       = "5150";
  
  ///////////// Local Disk Information Check
  public static final String FAILED_GET_DISK_INFO_FOR_PATH       = "5500";  
  public static final String FAILED_GET_DISK_INFO_FOR_PATH_NODE       = "5501";      

  ///////////// DHCP 
  public static final String DHCP_NETWORK_RES_CHECK          = "5719";
  public static final String DHCP_NETWORK_RES_ONLINE         = "5720";
  public static final String DHCP_NETWORK_RES_OFFLINE        = "5721";
  public static final String DHCP_NETWORK_RES_USR_ORA_AUTO_CHECK   = "5722";
  public static final String TASK_DHCP_NETWORK_RUNNING      = "5723";
  public static final String NETWORK_RES_NOT_DHCP          = "5724";
  public static final String TCP_CON_EXIT_FAIL  = "5725";
  public static final String TASK_DHCP_NO_SERVER          = "5726";
  public static final String TASK_DHCP_CLIENTID_FAIL    = "5727";
  /**
   * The big-cluster node VIP check has a plain form and a subnet form. The plain form uses check
   * 5729, passed 5728 and failed 5730; the subnet form uses check 5735, passed 5734 and failed
   * 5731. In both forms the passed ID comes just before the check ID.
   */
  public static final String DHCP_NODEVIP_BIG_CLUSTER_PASSED  = "5728";
  public static final String TASK_DHCP_NODEVIP_BC_CHECK  = "5729";
  public static final String DHCP_NODEVIP_BIG_CLUSTER_FAILED  = "5730";
  public static final String DHCP_NODEVIP_BIG_CLUSTER_SUBNET_FAILED  = "5731";
  public static final String DHCP_EXISTANCE_CHECK_SUBNET_FAILED  = "5732";
  public static final String TASK_DHCP_NO_SERVER_SUBNET          = "5733";
  public static final String DHCP_NODEVIP_BIG_CLUSTER_SUBNET_PASSED  = "5734";
  public static final String TASK_DHCP_NODEVIP_BC_SUBNET_CHECK  = "5735";
  public static final String TASK_DHCP_CRSCTL_ERR               = "5736";
  public static final String TASK_DHCP_FILE_COPY_FAILED         = "5737";

  ///////////// SIHA
  public static final String SIHA_ENV_INVALID                   = "5740";
  public static final String SIHA_ENV_PREDBINST_NODELIST_INVALID= "5741";

  ///////////// check the environment set up for the crs
  /////////////
  public static final String CRS_ENV_CHECK_INVALID              = "5745"; 
  
  ///////////// DNS 
  public static final String TASK_DNS_LOOK_AT_SERVER_OUTPUT     = "5800";
  public static final String TASK_DNS_SERVER_RECIEVED_QUERY     = "5801";
  public static final String TASK_DNS_ODNSD_SERVER_CHECK        = "5802";
  public static final String TASK_DNS_ODNSD_SERVER_SUCCESS      = "5803";
  public static final String TASK_DNS_COUNT_RECEIVED_QUERIES    = "5804";
  public static final String TASK_DNS_WAITING_REQUEST           = "5805";
  public static final String TASK_DNS_GNSD_RUNNING              = "5818";
  public static final String HOST_VIP_ALREADY_USED              = "5819";
  public static final String HOST_NAME_UNKNOWN                  = "5820";

 ///////////// VIP SUBNET CHECK
  public static final String TASK_VIP_SUBNET_CHECK_PUBLIC_SUBNET_NO_VIP = "5830";
  public static final String TASK_VIP_SUBNET_CHECK_PUBLIC_SUBNET_SINGLE_ACTIVE_VIP = "5831";
  public static final String FAIL_GET_NETWORK_RESOURCE_VIP_USING_SRVCTL_CMD = "5834";

  /////////////////// Firewall message/tasks ID
  
  public static final String TASK_ELEMENT_FIREWALL    ="5900";
  public static final String TASK_DESC_FIREWALL    ="5901";
  public static final String TASK_FIREWALL_CHECK_START_NT    ="5902";
  public static final String TASK_FIREWALL_CHECK_PASSED_NT    ="5903";
  public static final String TASK_FIREWALL_CHECK_FAILED_NT    ="5904";
  public static final String IMPROPER_FIREWALL_SETTING    ="5905";
  public static final String IMPROPER_FIREWALL_SETTING_NODE=  "5906";
  public static final String ERR_CHECK_FIREWALL              =  "5907";
  public static final String ERR_CHECK_FIREWALL_NODE              =  "5908";
  /**
   * The registry read errors 5909 and 5910 are both per-node forms, one for the key and one for a
   * value.
   */
  public static final String ERR_READ_FIREWALL_REGISTRY_NODE      =  "5909";
  public static final String ERR_READ_FIREWALL_REGISTRY_VALUE_NODE =  "5910";

  ///////////// OCR BACKUP LOCATION
  
  public static final String OCR_RAW_UNSUPPORTED    = "6000";
  public static final String RIM_NODES_STACK_NOT_RUNNING    = "6001";
  
  public static final String OCR_BACKUP_LOC_START   = "6002";
  public static final String OCR_BACKUP_LOC_PASS    = "6003";
  public static final String OCR_BACKUP_LOC_FAIL    = "6004";
  /**
   * The backup size entries put the undetermined case at 6005, before its start at 6006. Not
   * sufficient and failed follow at 6007 and 6008.
   */
  public static final String OCR_BACKUP_SIZE_COULD_NOT_BE_DETERMINED= "6005";
  public static final String OCR_BACKUP_SIZE_CHECK_START= "6006";
  public static final String OCR_BACKUP_SIZE_NOT_SUFFICIENT= "6007";
  public static final String OCR_BACKUP_SIZE_CHECK_FAILED= "6008";
  public static final String OCR_BACKUP_LOC_CHECK_OCR_ON_ASM= "6009";
  /**
   * The dump entries take 6010 to 6015 in the order start, pass, fail, node fail, parse fail and
   * null output. The location retrieval failure closes the run at 6016.
   */
  public static final String OCR_DUMP_START    = "6010";
  public static final String OCR_DUMP_PASS     = "6011";
  public static final String OCR_DUMP_FAIL     = "6012";
  public static final String OCR_DUMP_NODE_FAIL = "6013";
  public static final String OCR_DUMP_PARSE_FAIL = "6014";
  public static final String OCR_DUMP_OUTPUT_NULL = "6015";
  public static final String OCR_BACKUP_LOC_RETRIEVAL_FAIL = "6016";
  
  //    CRS ACTIVE VERSION COMPATIBILITY
  public static final String CRS_ACTIVE_VERSION_RETRIEVAL_FAILED  = "6020";
  // unsupported voting disk location check
  public static final String VDISK_RAW_UNSUPPORTED    = "6025";

  ////////////////////////////////////////
  // ASM RUNNING CHECK
  ///////////////////
  public static final String TASK_ASM_RUNNING_ELEMENT_NAME = "6050";

  public static final String TASK_ASM_RUNNING_DESC         = "6051";

  public static final String ASM_RUNNING_START             = "6052";

  public static final String ASM_RUNNING_PASS              = "6053";

  public static final String ASM_RUNNING_FAIL              = "6054";

  public static final String TASK_ASM_SUFFICIENT_RUNNING   = "6055";
   
  public static final String TASK_ASM_INSUFFICIENT_RUNNING   = "6056";

  // IOS RUNNING CHECK
  public static final String TASK_IOS_RUNNING_CVUHELPER_ERR = "6057";
  /**
   * The IOS entries reuse the sufficient/insufficient wording of 6055/6056 at 6058/6059, after
   * their helper error at 6057.
   */
  public static final String TASK_IOS_SUFFICIENT_RUNNING    = "6058";
  public static final String TASK_IOS_INSUFFICIENT_RUNNING  = "6059";
  public static final String TASK_IOS_INSTANCE_CHECK        = "6060";
  public static final String TASK_IOS_NOT_ON_ASM            = "6061";

  // Consistency check for AFD->cluster upgrade
  public static final String TASK_AFD_NOT_LOADED              = "6062";
  public static final String TASK_AFD_NOT_KNOWN               = "6063";
  public static final String TASK_AFD_LOADED                  = "6064";
  public static final String TASK_ASM_AFD_DISKS              = "6065";
  public static final String TASK_ASM_AFD_DISK_LIST_FAILED    = "6066";
  public static final String TASK_ASM_AFDTOOL_GLOBALFAILURE  = "6067";
  public static final String TASK_ASM_AFDTOOL_NO_OUTPUT      = "6068";
  public static final String TASK_ASM_NOT_AFD_MANAGED    = "6069";
  public static final String TASK_ASM_AFDTOOL_EXEC_ERR_NODE   = "6070";

  // ASMFD check
  public static final String TASK_ASMFD_EXISTANCE_START       = "6071";
  public static final String TASK_ASMFD_CHECK_PASSED          = "6072";
  public static final String TASK_ASMFD_CHECK_FAILED          = "6073";
  public static final String AFD_NOT_INSTALLED_NODES          = "6074";
  public static final String AFD_LOADED_NOT_KNOWN             = "6075";
  /**
   * The install and loaded consistency entries are at 6076 and 6077. The not-install-consistent
   * entry is at 6082, after the disk discovery entry at 6081.
   */
  public static final String TASK_AFD_INSTALL_CONSISTENT      = "6076";
  public static final String TASK_AFD_LOADED_CONSISTENT       = "6077";
  public static final String AFD_NOT_SUPPORTED       = "6078";

  public static final String TASK_ELEMENT_AFD_CONSISTENCY            = "6079";
  public static final String TASK_DESC_AFD_CONSISTENCY               = "6080";

  // Disk discovery check
  public static final String ASM_MANAGED_DISK_NOT_AFD_MANAGED      = "6081";

  public static final String TASK_AFD_NOT_INSTALL_CONSISTENT          = "6082";


  /**
   * 7040 stands alone; 6083 to 7039 are unassigned.
   */
  public static final String DISK_LV_INFO_UNAVAIL = "7040";

  /**
   * The longest path entries 7050 and 7051 are a pair, with the writable form one higher.
   */
  public static final String FAIL_RESOLVE_LONGEST_PATH_NODE = "7050"; 
  public static final String FAIL_RESOLVE_LONGEST_WRITABLE_PATH_NODE = "7051";


  // For srvctl version check
  public static final String FAIL_GET_SRVCTL_VERSION = "7080";


  // 7090-7099 FixUP
  public static final String INTERNAL_CVU_FIXUP_FRAMEWORK_ERROR = "7090";

  /**
   * The fixup framework uses only 7090 to 7092 in this interface; 7093 to 7099 are free.
   */
  public static final String INCORRECT_ROOT_CONFIG_METHOD = "7091";
  public static final String RUNCLUVFY_USER_INSUFFICIENT_PERMISSION_NON_ROOT =
      "7092";

  
  /**
   * The file and XML entries take 7500, 7501, 7503 and 7504; 7502 is unassigned.
   */
  public static final String FILE_NOT_FOUND="7500";
  public static final String XML_SAXEXCEPTION="7501";
  public static final String XML_IOEXCEPTION="7503";
  public static final String XML_PARSERCONFIGURATIONEXCEPTION="7504";


  // 8000-8020
  public static final String UTIL_INVALID_CRSHOME = "8001";
  public static final String UTIL_MISSING_OLSNODES = "8002";
  public static final String UTIL_NODELIST_RETRIVAL_FAILED = "8003";


  // 9000-9999
  public static final String FIXABLE_FAILURES_NOT_AVAILABLE = "9000";
  public static final String COMMANDLINE_DIALOG_FAILURE = "9001";
  public static final String COMMANDLINE_PASSWORD = "9002";
  public static final String FIXUP_CREDENTIALS_READ_FAILED = "9003";
  public static final String FIXUP_XML_GENERATOR_FAILED = "9004";
  /**
   * The overall and per-node fixup outcomes are: failed all 9005, task successful all 9008, task
   * failed 9009, successful all 9010 and failed 9011. The per-node forms, successful 9012 and
   * failed 9013, are their counterparts plus two.
   */
  public static final String FIXUP_FAILED_ALL = "9005";
  public static final String FIXUP_EXECUTE_MANUAL_MESSAGE = "9006";
  public static final String FIXUP_MANUAL_PROMPT_CHOICE = "9007";
  public static final String FIXUP_TASK_SUCCESSFUL_ALL = "9008";
  public static final String FIXUP_TASK_FAILED = "9009";
  public static final String FIXUP_SUCCESSFUL_ALL = "9010";
  public static final String FIXUP_FAILED = "9011";
  public static final String FIXUP_SUCCESSFUL_NODE = "9012";
  public static final String FIXUP_FAILED_NODE = "9013";
  public static final String FIXUP_TASK_SUMMARY_TEMPLATE = "9014";
  public static final String ROOT_COMMAND_FAILED_NODE = "9015";
  public static final String FIXUP_COMMON_NATIVE_FAILURE_NODE = "9016";
  public static final String FIXUP_COMMANDLINE_FIXUP_SUMMARY_LIST = "9017";
  public static final String ROOT_CREDENTIALS_ABSENT = "9018";
  public static final String FIXUP_FILES_COPY_FAILED_ALL_NODES = "9019";
  public static final String EXECUTABLE_MISSING_AT_PATH = "9020";
  public static final String FILE_MISSING_AT_PATH = "9021";
  public static final String FIXUP_COMMANDLINE_FIXUP_GENERATION_FAILED_LIST = "9022";
  public static final String FIXUP_MANUAL_EXECUTION_MISSING = "9023";
  /**
   * The system parameter failures come in three forms: config file at 9025, direct fix at 9026 and
   * retrieve at 9027. The API variants of fix and retrieve follow much later, at 9052 and 9053.
   */
  public static final String FAILED_FIX_SYSTEM_PARAM_IN_CONFIG_FILE = "9025";
  public static final String FAILED_FIX_SYSTEM_PARAM = "9026";
  public static final String FAILED_RETRIEVE_SYSTEM_PARAM_VALUE = "9027";
  public static final String FIXUP_FAILED_SET_ENV_VARIABLE = "9028";
  public static final String CONFIG_FILE_OPEN_FAILED = "9030";
  public static final String FIXUP_DATA_MISSING_VAL = "9031";
  /**
   * The user and group entries put the user on the even ID and the group on the next odd one:
   * create 9032/9033, absent 9034/9035, update ID 9038/9039 and available ID 9040/9041. Their node
   * forms at 9042/9043 are the available-ID pair plus two.
   */
  public static final String FAILED_CREATE_USER_NODE = "9032";
  public static final String FAILED_CREATE_GROUP_NODE = "9033";
  public static final String USER_ABSENT_NODE = "9034";
  public static final String GROUP_ABSENT_NODE = "9035";
  public static final String FAILED_CREATE_GROUP_MEMBERSHIP_NODE = "9036";
  public static final String FAILED_GET_USER_GROUPS_NODE = "9037";
  public static final String FAILED_UPDATE_USER_ID_NODE = "9038";
  public static final String FAILED_UPDATE_GROUP_ID_NODE = "9039";
  public static final String FAILED_GET_AVAILABLE_USER_ID = "9040";
  public static final String FAILED_GET_AVAILABLE_GROUP_ID = "9041";
  public static final String FAILED_GET_AVAILABLE_USER_ID_NODE = "9042";
  public static final String FAILED_GET_AVAILABLE_GROUP_ID_NODE = "9043";
  public static final String FAILED_FIX_RUN_LEVEL_NODE = "9044";
  public static final String FAILED_INSTALL_PACKAGE_NODE = "9045";
  public static final String FIXUP_NOT_SUPPORTED = "9046";
  public static final String FIXUP_NO_SETUP = "9047";
  public static final String FIXUP_SYSTEM_PARAM_NOT_FIXABLE = "9048";
  public static final String FAILED_CREATE_USER_HOME_DIR = "9049";
  public static final String FIXUP_OS_VERSION_NOT_FOUND = "9050";
  public static final String FIXUP_OS_VERSION_NOT_SUPPORTED = "9051";
  public static final String FAILED_FIX_SYSTEM_PARAM_API = "9052";
  public static final String FAILED_RETRIEVE_SYSTEM_PARAM_VALUE_API = "9053";
  /**
   * The two project entries are 9055 and 9056, a check failure followed by a creation failure.
   */
  public static final String FIXUP_SOLARIS_FAILED_CHECK_PROJECT = "9055";
  public static final String FIXUP_SOLARIS_FAILED_CREAT_PROJECT = "9056";
  public static final String FAILED_GET_USER_HOME_DIR = "9057";
  /**
   * The daemon fixup entries run from 9060 to 9063, and the ASM restart failure follows at 9064.
   */
  public static final String FIXUP_TASK_DAEMON_NOT_SUPPORTED = "9060";
  public static final String FIXUP_TASK_DAEMON_FAILED_TO_STOP = "9061";
  public static final String FIXUP_TASK_DAEMON_FAILED_TO_STOP_PERMANENTLY = "9062";
  public static final String FIXUP_TASK_DAEMON_NOT_RUNNING = "9063";
  public static final String FIXUP_TASK_ASM_FAILED_TO_RESTART = "9064";
  /**
   * The pin entries take 9065 and 9066, and the huge pages entries 9067 and 9068.
   */
  public static final String FIXUP_TASK_PIN_STATUS_FAILED = "9065";
  public static final String FIXUP_TASK_PIN_NODES_FAILED = "9066";
  public static final String FIXUP_TASK_HUGEPAGES_NOT_ENABLED = "9067";
  public static final String FIXUP_TASK_HUGEPAGES_FAILED_GET_RECOMMENDATION = "9068";
  public static final String FIXUP_TASK_DEVICE_FILE_SETTINGS_FAILED = "9070";
  public static final String FIXUP_TASK_IPMP_SETTINGS_FAILED = "9071";
  /**
   * The GSD resource entries for disable, stop and status at 9072 to 9074 end the fixup block.
   */
  public static final String FIXUP_TASK_GSD_RESOURCE_DISABLE_FAILED = "9072";
  public static final String FIXUP_TASK_GSD_RESOURCE_STOP_FAILED = "9073";
  public static final String FIXUP_TASK_GSD_RESOURCE_STATUS_FAILED = "9074";
  
  
  
  // 10000 to 10500
  // CRSCTL DHCP messages

  public static final String CRSCTL_DHCP_NO_HOSTNAME      = "10005";
  /**
   * From here on, IDs have five digits and need no padding. As strings, they sort before shorter
   * values with a larger leading digit: "10005".compareTo("9000") is negative even though 10005 is
   * larger as a number.
   */
  public static final String CRSCTL_DHCP_APPVIP_NO_VIPNAME  = "10006";
  /**
   * 10007 is unassigned between 10006 and 10008. In this DHCP run, 10016 to 10035, 10037 and 10038
   * are unassigned as well.
   */
  public static final String CRSCTL_DHCP_CLIENTID_FAILED    = "10008";
  public static final String CRSCTL_DHCP_LEASE_OBTAINED     = "10009";
  public static final String CRSCTL_DHCP_NO_DHCP_SERVERS    = "10010";
  public static final String CRSCTL_DHCP_LEASE_FAILED       = "10011";
  public static final String CRSCTL_DHCP_LEASE_RELEASED     = "10012";
  public static final String CRSCTL_DHCP_LEASE_RELEASE_FAILED = "10013";
  public static final String CRSCTL_DHCP_NO_NODE_NAME       = "10014";
  public static final String CRSCTL_DHCP_INVALID_VIP_TYPE   = "10015";
  public static final String CRSCTL_DHCP_PARAM_NOT_INTEGER  = "10036";
  public static final String CRSCTL_DHCP_INVALID_SUBNET     = "10039";
  public static final String CRSCTL_DHCP_NO_NETWORK_INTERFACES = "10040";
  public static final String CRSCTL_DHCP_NO_SUBNET = "10041";

  /**
   * The invalid cluster name and node name entries are consecutive, at 10044 and 10045.
   */
  public static final String CRSCTL_INVALID_CLUSTERNAME = "10044";
  public static final String CRSCTL_INVALID_NODENAME = "10045";

  /**
   * The two ASM password file entries, 10090 and 10091, are consecutive.
   */
  public static final String GET_ASM_PWFILE_CVUHELPER_NO_OUTPUT = "10090";

  // 10091
  // ASM password file location resource querier error
  public static final String GET_ASM_PWDFILE_LOCATION_FAIL = "10091";

  //ASMLIB check
  public static final String TASK_ASMLIB_CONFIGFILE_ABSENT_NODE  = "10120";
  public static final String TASK_ASMLIB_CONFIGFILE_READ_FAILED_NODE = "10121";
  public static final String TASK_ASMLIB_CONFIG_PARAM_INCONSISTENT_NODE  = "10122";
  public static final String TASK_ASMLIB_COMMAND_FILE_ABSENT_NODE  = "10123";

  //shared storage
  public static final String FS_SHARED_CHECK_FAILED = "10130";
  public static final String CONFIG_DEF_HOSTNAMELENGTH = "10500";
  public static final String ERR_CHECK_HOSTNAME  ="10501";
  public static final String HOSTNAME_TOO_LONG   ="10502";
  public static final String HOSTNAME_PASS_MSG   ="10503";
  public static final String HOSTNAME_FAIL_MSG   ="10504";
  /**
   * Here too the description comes before the element, 10505 then 10506, after the check results
   * at 10501 to 10504.
   */
  public static final String TASK_DESC_HOSTNAMELENGTH = "10505";
  public static final String TASK_ELEMENT_HOSTNAMELENGTH = "10506";
  public static final String TASK_ERROR_CURRENT_USER_DOMAIN_USER = "10510";
  /**
   * The ASM stamp entries 10520 to 10524 put the two resolution problems first, then passed,
   * failed and error.
   */
  public static final String FAIL_RESOLVE_ASMSTAMP_NODE = "10520";
  public static final String ERROR_RESOLVE_ASMSTAMP_NODE = "10521";
  public static final String ASMDEV_STAMP_MANAGED_BY_ASM_PASSED = "10522";
  public static final String ASMDEV_STAMP_MANAGED_BY_ASMLIB_FAILED = "10523";
  public static final String ASMDEV_STAMP_MANAGED_BY_ASMLIB_ERROR = "10524";
  /**
   * 10530 is the only entry between 10524 and 10600.
   */
  public static final String UNEXPECTED_INTERNAL_ERROR = "10530";

  //CRS release/activeversion consistency check
  public static final String TASK_ELEMENT_CRS_VERSION_CONSISTENCY   = "10600";
  public static final String TASK_DESC_CRS_VERSION_CONSISTENCY      = "10601";
  public static final String TASK_CRS_VERSION_CONSISTENCY_PASS      = "10602";
  public static final String TASK_CRS_VERSION_CONSISTENCY_FAIL      = "10603";
  public static final String FAIL_GET_CRS_RELEASE_VERSION_NODES     = "10604";
  public static final String RELEASE_CONSISTENT_ACTVERS_MISMATCH    = "10605";
  public static final String RELEASEVER_INCONSISTENT                = "10606";
  
  //Check compatibility between Clusterware and RAC Version
  public static final String TASK_ELEMENT_DB_CRS_VERSION_COMPATIBILITY   = "10700";
  public static final String TASK_DESC_DB_CRS_VERSION_COMPATIBILITY      = "10701";
  public static final String TASK_DB_CRS_VERSION_COMPATIBILITY_PASS      = "10702";
  public static final String TASK_DB_CRS_VERSION_COMPATIBILITY_FAIL      = "10703";
  public static final String DB_CRS_VERSION_COMPATIBILE                  = "10704";
  public static final String DB_CRS_VERSION_INCOMPATIBILE                = "10705";
  /**
   * Here the start ID comes last, at 10706, after element, description, pass/fail and the
   * compatible/incompatible details at 10704/10705.
   */
  public static final String TASK_START_DB_CRS_VERSION_COMPATIBILITY     = "10706";

  /**
   * The root consistency block opens with its primary group start at 10951 and places element and
   * description later, at 10955 and 10956. The node forms of failed and error, at 10958/10959, are
   * their plain counterparts at 10952/10953 plus six.
   */
  public static final String ROOT_PRIMARY_GROUP_CHECK_START = "10951";
  public static final String ROOT_CONSISTENCY_FAILED        = "10952";
  public static final String ROOT_CONSISTENCY_ERR           = "10953";       
  public static final String ROOT_CONSISTENCY_SUCCESSFUL    = "10954";
  public static final String TASK_ELEMENT_ROOT_CONSISTENCY  = "10955";
  public static final String TASK_DESC_ROOT_CONSISTENCY  = "10956";
  public static final String ROOT_PRIMARY_GROUP_CHECK_PASS = "10957";
  public static final String ROOT_CONSISTENCY_FAILED_NODE = "10958";
  public static final String ROOT_CONSISTENCY_ERR_NODE = "10959";

  //message ids for reusable argsHelper class
  //getting cluster node
  public static final String DBUTIL_INVALID_API               = "11000";
  /**
   * The argument helper entries take 11000 to 11009, with 11002 unassigned. The two no-output
   * helper entries at 11008 and 11009 differ only by the _VAL suffix.
   */
  public static final String CMD_EXEC_FAILED                  = "11001";
  public static final String SCAN_NOT_DEFINED                 = "11003";
  public static final String SCAN_LSNR_NOT_DEFINED            = "11004";
  public static final String DB_NOT_DEFINED                   = "11005";
  public static final String NODE_VIP_NOT_DEFINED             = "11006";
  public static final String DB_INST_NOT_DEFINED              = "11007";
  public static final String GET_NODES_CVUHELPER_NO_OUTPUT_VAL = "11008";
  public static final String GET_NODES_CVUHELPER_NO_OUTPUT     = "11009";

   //address
  public static final String IF_NO_MATCH                      = "11049";
  /**
   * The interface entries 11049 to 11062 are contiguous. Among the node consistency entries that
   * follow, 11063, 11064, 11066 and 11068 are unassigned.
   */
  public static final String  IF_NO_MATCH_SUBNET              = "11050";
  public static final String  NLIST_INVALID_FORMAT            = "11051";
  public static final String  IF_INVALID_QUOTES               = "11052";
  public static final String  IF_INVALID_TYPE                 = "11053";
  public static final String  IF_NOT_FOUND                    = "11054";
  public static final String  IF_MULTIPLE_SUBNETMASKS         = "11055";
  public static final String  IF_SUBNETMASK                   = "11056";
  /**
   * The netmask check runs start at 11057, pass at 11058, subnet pass at 11059 and fail at 11060.
   */
  public static final String NETMASK_CHECK_START              = "11057";
  public static final String NETMASK_CHECK_PASS               = "11058";
  public static final String NETMASK_CHECK_PASS_SUBNET        = "11059";
  public static final String NETMASK_CHECK_FAIL               = "11060";
  public static final String NODE_CON_MTU_DIFF_PRIV           = "11061";
  public static final String NODE_CON_INTERFACE_SUB           = "11062";
  public static final String NODE_CON_DOWN_INFS               = "11065";
  public static final String NODE_CON_TCP_FAIL                = "11067";
  //default network check
  //link local address private interface
  public static final String IF_LINK_LOCAL_ADDRESS            ="11069";
  public static final String NON_PVT_IF_LINK_LOCAL_ADDRESS    ="11070";
  public static final String PVT_IF_LINK_LOCAL_ADDRESS        ="11071";
  public static final String EXADATA_PVT_IF_NON_INFINIBAND    ="11072";

  // check for overlapping subnets
public static final String OVERLAPPING_SUBNETS              = "11073";


  //free space
  public static final String COMP_FREESPACE_DISP_NAME         ="11100";
  /**
   * Free space has its display name at 11100. The internal failure, alert, failure, and the
   * percent and absolute insufficiency entries take 11101 to 11105. Success is at 11106, verifying
   * at 11107 and sufficient at 11108.
   */
  public static final String COMP_FREESPACE_INT_FAIL          ="11101";
  public static final String COMP_FREESPACE_ALERT             ="11102";
  public static final String COMP_FREESPACE_FAIL              ="11103";
  public static final String COMP_FREESPACE_INSUFFICIENT_PERCENT ="11104";
  public static final String COMP_FREESPACE_INSUFFICIENT_ABS  ="11105";
  public static final String COMP_FREESPACE_SUCCESS           ="11106";
  public static final String VERIFYING_COMP_FREESPACE         ="11107";
  public static final String SUFFICIENT_FREE_SPACE      ="11108";

  /**
   * The shared storage entries are 11110 to 11112, after an unassigned 11109. 11113 and 11114 are
   * unassigned, and the database connection error is at 11115.
   */
  public static final String TASK_SSA_DBLOC_NO_ACCESS1        ="11110";
  public static final String TASK_SSA_PATH_TARGET_HUBSIZE_NOT_MET ="11111";
  public static final String TASK_SSA_PATH_HUBNODES_NOT_SHARED ="11112";

  public static final String DBTASK_CONNECTION_ERROR ="11115";

  // Audit file check
  public static final String TASK_ELEMENT_AUDIT_FILE_DEST_CHECK = "11120";
  /**
   * The audit file check uses element, description and start at 11120 to 11122. Failed comes
   * before passed at 11123/11124, followed by error, no home and skipped at 11125 to 11127.
   */
  public static final String TASK_DESC_AUDIT_FILE_DEST_CHECK     = "11121";
  public static final String TASK_AUDIT_FILE_DEST_CHECK_START     = "11122";
  public static final String TASK_AUDIT_FILE_DEST_CHECK_FAILED  = "11123";
  public static final String TASK_AUDIT_FILE_DEST_CHECK_PASSED  = "11124";
  public static final String TASK_AUDIT_FILE_DEST_CHECK_ERROR  = "11125";
  public static final String TASK_AUDIT_FILE_DEST_NO_RACHOME                = "11126";
  public static final String TASK_AUDIT_FILE_DEST_CHECK_SKIPPED                = "11127";

  // Multicast communication check
  public static final String TASK_ELEMENT_MULTICAST_CHECK  = "11130";
  /**
   * The multicast check uses element, description, start and subnet start at 11130 to 11133. Then
   * come failed 11134, subnet passed 11135, passed 11136 and error 11137, followed by two further
   * failure forms at 11138 and 11139.
   */
  public static final String TASK_DESC_MULTICAST_CHECK     = "11131";
  public static final String TASK_MULTICAST_CHECK_START    = "11132";
  public static final String TASK_MULTICAST_CHECK_SUBNET_START = "11133";
  public static final String TASK_MULTICAST_CHECK_FAILED    = "11134";
  public static final String TASK_MULTICAST_CHECK_SUBNET_PASSED  = "11135";
  public static final String TASK_MULTICAST_CHECK_PASSED         = "11136";
  public static final String TASK_MULTICAST_CHECK_ERROR          = "11137";
  public static final String TASK_MULTICAST_CHECK_FAILED_2       = "11138";
  public static final String TASK_MULTICAST_CHECK_FAILED_NO_SUBNETS = "11139";


  /**
   * The stale schema check takes 11140 to 11145 in the order element, description, start, error,
   * fail and passed, so here error comes before fail.
   */
  public static final String TASK_ELEMENT_STALE_SCHEMA_CHECK = "11140";
  public static final String TASK_DESC_STALE_SCHEMA_CHECK = "11141";
  public static final String TASK_STALE_SCHEMA_CHECK_START = "11142";
  public static final String TASK_STALE_SCHEMA_CHECK_ERROR = "11143";
  public static final String TASK_STALE_SCHEMA_CHECK_FAIL = "11144";
  public static final String TASK_STALE_SCHEMA_CHECK_PASSED = "11145";

  //CVUQ_PROMPT
  //Prompt for dbpassword
  public static final String DB_PASSWORD_PROMPT ="11150";
  /**
   * The prompts take 11150 to 11153. The second password prompt is at 11153, after the user and
   * port prompts, not next to the first one at 11150.
   */
  public static final String DB_USER_PROMPT     ="11151";
  public static final String DB_PORT_PROMPT     ="11152";
  public static final String DB_PASSWORD_PROMPT2 ="11153";

  /**
   * The DHCP IPv6 and check error entries take 11170 and 11171; 11154 to 11169 are unassigned.
   */
  public static final String TASK_DHCP_IPv6 ="11170";
  public static final String TASK_DHCP_CHECK_ERROR ="11171";

  // Domain sockets
  public static final String TASK_ELEMENT_DOMAIN_SOCKETS= "11180";
  /**
   * Each collection task takes three consecutive IDs: element, description and collection
   * description. Domain sockets uses 11180 to 11182, GPnP profile 11185 to 11187, clusterware
   * config files 11190 to 11192, CRS model 11195 to 11197, OHASD model 11198 to 11200 and DB init
   * parameters 11201 to 11203. The last three follow one another with no gap.
   */
  public static final String TASK_DESC_DOMAIN_SOCKETS                   = "11181";
  public static final String DOMAIN_SOCKETS_COLLECTION_DESC             = "11182";

  // GPnP profile collection
  public static final String TASK_ELEMENT_GPNP_PROFILE_COLLECTION= "11185";
  public static final String TASK_DESC_GPNP_PROFILE_COLLECTION               = "11186";
  public static final String GPNP_PROFILE_COLLECTION_DESC             = "11187";

  // ClusterwareConfigFiles collection
  public static final String TASK_ELEMENT_CLUSTERWARE_CONFIG_FILES = "11190";
  public static final String TASK_DESC_CLUSTERWARE_CONFIG_FILES    = "11191";
  public static final String INITTAB_COLLECTION_DESC               = "11192";

  // CRSModelCollection
  public static final String TASK_ELEMENT_CRS_MODEL_COLLECTION = "11195";
  public static final String TASK_DESC_CRS_MODEL_COLLECTION = "11196";
  public static final String CRS_MODEL_COLLECTION_DESC = "11197";

   // OHASDModelCollection
  public static final String TASK_ELEMENT_OHASD_MODEL_COLLECTION = "11198";
  public static final String TASK_DESC_OHASD_MODEL_COLLECTION = "11199";
  public static final String OHASD_MODEL_COLLECTION_DESC = "11200";

  // DBInitParamCollection
  public static final String TASK_ELEMENT_DB_INIT_PARAM_COLLECTION = "11201";
  public static final String TASK_DESC_DB_INIT_PARAM_COLLECTION = "11202";
  public static final String DB_INIT_PARAM_COLLECTION_DESC = "11203";

  //SUDO
  public static final String INVALID_PARAMETER_VALUE = "11300";
  /**
   * The entries under the SUDO heading, 11300 to 11305, cover parameter, password and command
   * execution failures; 11306 to 11309 are unassigned.
   */
  public static final String ROOT_PASSWORD_INCORRECT = "11301";
  public static final String SUDO_CMD_EXISTENCE_FAIL = "11302";
  public static final String CMD_EXECUTION_USING_SUDO_FAIL      = "11303";
  public static final String ROOT_EXEC_NOT_CONFIGURED      = "11304";
  public static final String CMD_EXECUTION_USING_ROOT_FAIL         = "11305";
  public static final String NO_SUCH_NODES         = "11310";
  /**
   * The OS DB groups block uses element, description and start at 11311 to 11313. Failed comes
   * before passed at 11314/11315, then DB pass/fail at 11316/11317, error at 11318 and OS group
   * pass/fail at 11319/11320. The group check failure and on-nodes entries come later, at
   * 11330/11331.
   */
  public static final String TASK_ELEMENT_OSDB_GROUPS_CHECK         = "11311";
  public static final String TASK_DESC_OSDB_GROUPS_CHECK         = "11312";
  public static final String TASK_OSDB_GROUPS_CHECK_START         = "11313";
  public static final String TASK_OSDB_GROUPS_CHECK_FAILED         = "11314";
  public static final String TASK_OSDB_GROUPS_CHECK_PASSED         = "11315";
  public static final String TASK_OSDB_GROUPS_DB_PASSED         = "11316";
  public static final String TASK_OSDB_GROUPS_DB_FAIL         = "11317";
  public static final String TASK_OSDB_GROUPS_CHECK_ERROR         = "11318";
  public static final String TASK_OSDB_GROUPS_OSGRP_PASSED         = "11319";
  public static final String TASK_OSDB_GROUPS_OSGRP_FAIL         = "11320";
  /**
   * 11321 and 11322 are two validation errors placed between the group block and its later
   * entries; 11323 to 11329 are unassigned.
   */
  public static final String INVALID_ARRAY_ELEM_VALUE   ="11321";
  public static final String INVALID_NODE_NAME_CONTENT  ="11322";

  public static final String TASK_OSDB_GROUP_CHECK_FAILED         = "11330";
  public static final String TASK_OSDB_GROUPS_ON_NODES  ="11331";

  /**
   * The broadcast check follows the multicast layout but adds a subnet failure: start 11350,
   * subnet start 11351, failed 11352, subnet failed 11353, subnet passed 11354, passed 11355 and
   * error 11356. So its IDs do not line up with the multicast ones at any fixed offset.
   */
  public static final String TASK_BROADCAST_CHECK_START            = "11350";
  public static final String TASK_BROADCAST_CHECK_SUBNET_START     = "11351";
  public static final String TASK_BROADCAST_CHECK_FAILED           = "11352";
  public static final String TASK_BROADCAST_CHECK_SUBNET_FAILED    = "11353";
  public static final String TASK_BROADCAST_CHECK_SUBNET_PASSED    = "11354";
  public static final String TASK_BROADCAST_CHECK_PASSED         = "11355";
  public static final String TASK_BROADCAST_CHECK_ERROR          = "11356";

  // SCAN subnet check
  public static final String TASK_SCAN_SUBNET_CHECK_START = "11365";
  /**
   * The SCAN subnet IDs 11365 to 11374 are contiguous. The pre and post no-IP forms are at
   * 11366/11367, and pass/fail at 11370/11371.
   */
  public static final String TASK_SCAN_NOIP_PUB_SUBNET_PRE = "11366";
  public static final String TASK_SCAN_NOIP_PUB_SUBNET_POST = "11367";
  public static final String TASK_SCAN_INSUFFICIENT_IPS = "11368";
  public static final String TASK_SCAN_VIPACTIVE = "11369";
  public static final String TASK_SCAN_SUBNET_CHECK_PASS   = "11370";
  public static final String TASK_SCAN_SUBNET_CHECK_FAIL   = "11371";
  public static final String TASK_SCAN_VIP_MISMATCH        = "11372";
  public static final String TASK_SCAN_INCONSISTENT_ADDR_TYPES = "11373";
  public static final String TASK_SCAN_NOT_RESOLVED        = "11374";

  /**
   * The node role parameter entries 11400 to 11409 are contiguous; 11410 to 11414 and 11416 to
   * 11419 are unassigned.
   */
  public static final String INVALID_NODEROLE_VALUE = "11400";
  public static final String NEW_AUTO_WITH_NEW_HUB_RIM = "11401";
  public static final String NEW_AUTO_WITH_NO_EXISTING_AUTO = "11402";
  public static final String NEW_RIM_WITH_NO_EXISTING_HUB = "11403";
  public static final String NEW_HUB_EXCEEDS_TARGET_SIZE = "11404";
  public static final String INV_PARAM_NODEROLE_FOR_BC_ONLY = "11405";
  public static final String INV_PARAM_NODEROLE_MUST_FOR_BC = "11406";
  public static final String INV_PARAM_MISMATCH_NODES_VIPS = "11407";
  public static final String INV_PARAM_MISMATCH_NODES_VIPS_ROLES = "11408";
  public static final String TASK_NODEADD_ALREADY_EXIST = "11409";
  public static final String CVUDB_WALLET_NOT_EXIST = "11415";
  public static final String STORAGE_TYPE_COULD_NOT_BE_DETERMINED = "11420";
  public static final String STORAGE_TYPE_UNKNOWN                 = "11421";
  /**
   * The value between this entry and NO_GNS_SUBDOMAIN, 11423, belongs to the service user entry
   * declared far earlier, so the three values are consecutive even though the declarations are
   * apart.
   */
  public static final String NO_GNS_AUTO_CONFIG                   = "11422";
   public static final String NO_GNS_SUBDOMAIN                    = "11424";
   public static final String TASK_GNS_SUBDOMAIN_ERR              = "11425";

    //Node Role
  public static final String ACFS_UNSUITABLE_FOR_RIM_NODE = "11500";
  /**
   * The node role suitability entries take 11500 to 11506. The check block opens at 11510 with
   * element, description and start, then jumps to 11515, leaving 11513 and 11514 unassigned.
   */
  public static final String UNSUITABLE_FOR_RAC_SOFTWARE = "11501";
  public static final String UNSUITABLE_FOR_RAC_DATAFILE = "11502";
  public static final String UNSUITABLE_FOR_CLUSTERWARE  = "11503";
  public static final String UNSUITABLE_FOR_SIDB_SOTWARE = "11504";
  public static final String UNSUITABLE_FOR_SIDB_DATAFILE = "11505";
  public static final String UNSUITABLE_FOR_ASM = "11506";

  public static final String TASK_ELEMENT_NODEROLE_CHECK         = "11510";
  public static final String TASK_DESC_NODEROLE_CHECK            = "11511";
  public static final String TASK_NODEROLE_CHECK_START            = "11512";
  public static final String TASK_NODEROLE_CHECK_FAILED            = "11515";
  public static final String TASK_NODEROLE_AUTOCONF_FAILED            = "11516";
  public static final String TASK_NODEROLE_NOAUTOCONF_FAILED            = "11517";
  public static final String TASK_NODEROLE_CHECK_ERROR            = "11518";
  public static final String TASK_NODEROLE_CHECK_PASSED            = "11519";

  /**
   * The cvuqdisk entries are missing at 11550 and improper version at 11551.
   */
  public static final String MISSING_CVUQDISK_PACKAGE  = "11550";
  public static final String IMPROPER_CVUQDISK_PACKAGE_VERSION  = "11551";

  // Baseline reports
  public static final String CV_BASELINE_DESC_OWNER = "11600";
  /**
   * The baseline descriptions 11600 to 11607 cover owner, permissions and group, then OCR key,
   * size, disk group name and description, and the disk locations name.
   */
  public static final String CV_BASELINE_DESC_PERMISSIONS = "11601";
  public static final String CV_BASELINE_DESC_GROUP = "11602";

  public static final String CV_BASELINE_DESC_OCR_KEY = "11603";
  public static final String CV_BASELINE_DESC_OCR_SIZE = "11604";
  public static final String CV_BASELINE_NAME_OCR_DISK_GROUP = "11605";
  public static final String CV_BASELINE_DESC_OCR_DISK_GROUP = "11606";
  public static final String CV_BASELINE_NAME_OCR_DISK_LOCATIONS = "11607";


  /**
   * The report messages run from 11610 to 11616, with 11608 and 11609 unassigned before them.
   * 11617 is unassigned before the check categories that start at 11618.
   */
  public static final String CV_BASELINE_HTML_REPORT_TITLE = "11610";
  public static final String CV_BASELINE_GENERATION_MSG    = "11611";
  public static final String CV_BASELINE_PREPARATION_MSG   = "11612";
  public static final String CV_BASELINE_OPENING_BROWSER   = "11613";
  public static final String CV_BASELINE_REPORT_SUCCESS    = "11614";
  public static final String CV_BASELINE_REPORT_FAIL       = "11615";
  public static final String COMPARING_COLLECTION_ELEMENT_TEMPLATE = "11616";
  /**
   * The check categories alternate REQ and RECO for cluster system, clusterware and database at
   * 11618 to 11623, with REQ always on the even ID.
   */
  public static final String BASELINE_CLUSTER_SYSREQ_CHECKS = "11618";
  public static final String BASELINE_CLUSTER_SYSRECO_CHECKS = "11619";
  public static final String BASELINE_CLUSTERWARE_REQ_CHECKS = "11620";
  public static final String BASELINE_CLUSTERWARE_RECO_CHECKS = "11621";
  public static final String BASELINE_DATABASE_REQ_CHECKS = "11622";
  public static final String BASELINE_DATABASE_RECO_CHECKS = "11623";
  public static final String REPORT_TXT_COMP_BASELINE = "11624";

  /**
   * Further categories take 11625 to 11630. The OCR dump checks come later, at 11648, after the
   * missized disk task and the collection messages.
   */
  public static final String BASELINE_CLUSTERWARE_SOFTWARE_CHECKS      = "11625";
  public static final String BASELINE_DATABASE_SOFTWARE_CHECKS     = "11626";
  public static final String BASELINE_DATABASE_INIT_PARAMETERS_CHECKS = "11627";
  public static final String BASELINE_NETWORK_CHECKS                     = "11628";
  public static final String BASELINE_STORAGE_CHECKS                     = "11629";
  public static final String BASELINE_OCR_CHECKS                         = "11630";

  /**
   * The missized ASM disks task takes 11631 to 11635 in the order element, description, start,
   * success and failed.
   */
  public static final String TASK_ELEMENT_CHECK_MISSIZED_ASMDISKS = "11631";
  public static final String TASK_DESC_CHECK_MISSIZED_ASMDISKS    = "11632";
  public static final String TASK_ASM_MISSIZED_DISKS_START        = "11633";
  public static final String TASK_ASM_MISSIZED_DISKS_SUCCESS      = "11634";
  public static final String TASK_ASM_MISSIZED_DISKS_FAILED       = "11635";
  /**
   * The collection result entries 11636 to 11644 are contiguous. 11645 to 11647 follow for the
   * GPNP, OHASD and CRS model collections.
   */
  public static final String COLLECTION_MISMATCHES_FOUND = "11636";
  public static final String BASELINE_COLLECTION_SUCCESSFULL  = "11637";
  public static final String BASELINE_COLLECTION_REPORT  = "11638";
  public static final String BASELINE_COLLECTION_FAILED  = "11639";
  public static final String DISABLED_TASK_WARN  = "11640";
  public static final String BASELINE_COLLECTED = "11641";
  public static final String BASELINE_COLLECTION_FAILED_NODES = "11642";
  public static final String BASELINE_COLLECTION_FAILED_DATABASES = "11643";
  public static final String BASELINE_SAVE_TO_ALL_NODE_FAILED = "11644";

  public static final String BASELINE_GPNP_COLLECTION = "11645";
  public static final String BASELINE_OHASD_MODEL_COLLECTION = "11646";
  public static final String BASELINE_CRS_MODEL_COLLECTION = "11647";

  public static final String BASELINE_OCR_DUMP_CHECKS                         = "11648";

  // File and directory existence
  public static final String FILE_EXISTS = "11750";

  /**
   * For file and directory existence, file exists is 11750 and not-all-nodes is 11751; the
   * directory forms at 11752 and 11753 are the file ones plus two.
   */
  public static final String FILE_NOT_EXIST_ALL_NODES   ="11751";
  public static final String DIR_EXISTS = "11752";
  public static final String DIR_NOT_EXIST_ALL_NODES = "11753";
  public static final String FAIL_CHK_DIR_EXIST = "11754";
  public static final String NO_PROPERTY_IN_CONFIG_FILE = "11755";

  // NIC bind order check
  public static final String TASK_ELEMENT_NIC_BIND_ORDER = "11770";
  /**
   * NIC bind order uses element, description and start at 11770 to 11772, then passed, failed and
   * error at 11773 to 11775, and info-all at 11776. The metric check continues from 11777 to
   * 11780.
   */
  public static final String TASK_DESC_NIC_BIND_ORDER = "11771";
  public static final String TASK_NIC_BIND_ORDER_START = "11772";
  public static final String NIC_BIND_ORDER_CHECK_PASSED = "11773";
  public static final String NIC_BIND_ORDER_CHECK_FAILED = "11774";
  public static final String NIC_BIND_ORDER_CHECK_ERR = "11775";
  public static final String ERROR_NIC_BIND_ORDER_INFO_ALL = "11776";

  // NIC metric check
  public static final String TASK_NIC_METRIC_CHECK_START = "11777";
  public static final String NIC_METRIC_CHECK_PASSED = "11778";
  public static final String NIC_METRIC_CHECK_FAILED_NODE = "11779";
  public static final String TASK_NIC_METRIC_PARSE_INT_ERROR = "11780";

  /**
   * 11800 stands alone between the NIC metric entries and the account consistency block.
   */
  public static final String TASK_ASMDEVCHK_DEVICE_DISCOVER_FAILED = "11800";

  // windows user account consistency
  public static final String ELEMENT_NAME_WINDOWS_USER_ACCOUNT_CONSISTENCY = "11810";
  /**
   * The account consistency block uses element, description, success and fail at 11810 to 11813.
   * Two start forms follow, install user at 11814 and OH user at 11815, then four VFAIL forms at
   * 11816 to 11819 and EFAIL at 11820. 11821 to 11824 are unassigned before 11825.
   */
  public static final String DESC_NAME_WINDOWS_USER_ACCOUNT_CONSISTENCY = "11811";
  public static final String SUCC_WINDOWS_USER_ACCOUNT_CONSISTENCY = "11812";
  public static final String FAIL_WINDOWS_USER_ACCOUNT_CONSISTENCY = "11813";
  public static final String WINDOWS_USER_ACCOUNT_CONSISTENCY_CHECK_START_INSTALL_USER = "11814";
  public static final String WINDOWS_USER_ACCOUNT_CONSISTENCY_CHECK_START_OH_USER = "11815";
  public static final String VFAIL_WINDOWS_USER_ACCOUNT_CONSISTENCY_DOMAIN_USER_NODE= "11816";
  public static final String VFAIL_WINDOWS_USER_ACCOUNT_CONSISTENCY_LOCAL_USER_NODE= "11817";
  public static final String VFAIL_WINDOWS_USER_ACCOUNT_CONSISTENCY_DUPLICATE_LOCAL_USER= "11818";
  public static final String VFAIL_WINDOWS_USER_ACCOUNT_CONSISTENCY_USER_NOT_DOMAIN= "11819";
  public static final String EFAIL_WINDOWS_USER_ACCOUNT_CONSISTENCY = "11820";
  public static final String FAIL_GET_ORACLE_HOME_USER = "11825";

  /**
   * 11850 stands alone.
   */
  public static final String EXECTASK_INTERNAL_ERROR = "11850";

  // POLICY DB availability
  public static final String TASK_ELEMENT_POLICY_DB_HOME_AVAILABILITY_CHECK = "11880";
  /**
   * The policy DB home availability block takes 11880 to 11886: element, description, start,
   * passed, failed, node failed and helper error.
   */
  public static final String TASK_DESC_POLICY_DB_HOME_AVAILABILITY_CHECK  = "11881";
  public static final String TASK_POLICY_DB_HOME_AVAILABILITY_CHECK_START = "11882";
  public static final String TASK_POLICY_DB_HOME_AVAILABILITY_CHECK_PASSED = "11883";
  public static final String TASK_POLICY_DB_HOME_AVAILABILITY_CHECK_FAILED  = "11884";
  public static final String TASK_POLICY_DB_HOME_AVAILABILITY_CHECK_NODE_FAILED = "11885";
  public static final String TASK_GET_POLICY_DB_INFO_CVUHELPER_ERROR = "11886";

  public static final String GET_DIR_SIZE_FAILED  = "11890";	

  /**
   * The local install and home entries 11900 to 11907 are contiguous. 11908 and 11909 are
   * unassigned, and 11910 to 11912 follow.
   */
  public static final String NO_CRS_INSTALL_LOCAL_NODE  = "11900";	
  public static final String NO_CRS_RUNNING_LOCAL_NODE = "11901";
  public static final String NO_CRS_CONFIGURED_LOCAL_NODE  = "11902";
  public static final String COMP_EQ_DESTHOME_SRCHOME = "11903";
  public static final String NO_ORACLE_KEY_FILE = "11904";
  public static final String ORACLE_KEY_FILE_NOT_VALID = "11905";
  public static final String NO_NODES_WITH_DBHOME = "11906";
  public static final String NO_DB_EDITION_FOUND = "11907";
  public static final String FAIL_GET_ORACLE_BASE = "11910";
  public static final String ERROR_DB_SERVICE_COUNT_NOT_AVAILABLE = "11911";
  public static final String DB_SERVICE_COUNT_CVUHELPER_ERR = "11912";

  // ONS CONFIG 
  public static final String ONS_CONF_BAD_FORMAT   ="11913";
  /**
   * The ONS conf run 11913 to 11938 is contiguous. The description comes before the element at
   * 11916/11917, and the task begins at 11918.
   */
  public static final String ONS_CONF_FILE_NOT_EXIST_NODE   ="11914";
  public static final String ONS_CONF_FILE_NOT_EXIST="11915";
  public static final String TASK_DESC_ONSCONF="11916";
  public static final String TASK_ELEMENT_ONSCONF="11917";
  public static final String TASK_ONS_CONF_BEGIN_TASK="11918";
  public static final String ONS_CONF_UNABLE_TO_CREATE_TEMP_AREA ="11919";
  public static final String ONS_CONF_UNABLE_TO_REMOVE="11920";
  public static final String ONS_CONF_COPY_FILE_ERR   ="11921";
  public static final String TASK_ONS_CONF_INTEGRITY_PASSED ="11922";
  public static final String TASK_ONS_CONF_INTEGRITY_FAILED ="11923";
  public static final String ONS_CONF_FILE_LOCAL_REMOTE_SAME ="11924";
  /**
   * Several unrelated entries sit inside the ONS run: baseline nothing-to-compare at 11925, the
   * writable and create-path entries at 11930 to 11932, and software check applicability at
   * 11937/11938. So a number in this range does not imply the feature.
   */
  public static final String CV_BASELINE_NOTHING_TO_COMPARE ="11925";
  public static final String ONS_CONF_SAME_LOCAL_PORT_CHECK_PASSED ="11926";
  public static final String ONS_CONF_LOCAL_FOR_NODES ="11927";
  public static final String ONS_CONF_INCONSISTENT_REMOTE_PORT ="11928";
  public static final String ONS_CONF_REMOTE_FOR_NODES ="11929";
  public static final String NOT_WRITABLE_ON_NODES ="11930";
  public static final String NOT_WRITABLE_ON_NODE ="11931";
  public static final String CAN_NOT_CREATE_PATH_ON_NODE  ="11932";
  public static final String ONS_CONF_SAME_REMOTE_PORT_CHECK_PASSED ="11933";
  public static final String ONS_LOCAL_REMOTE_PORT_CHECK_START  ="11934";
  public static final String ONS_CONF_UNABLE_TO_READ  ="11935";
  public static final String ONS_REMOTE_PORT_CONSISTENT_CHECK_START ="11936";
  public static final String SOFTWARE_CHECK_NOT_APPLICABLE_NODES="11937";
  public static final String SOFTWARE_CHECK_NOT_APPLICABLE_ON_ANY_NODE="11938";
  
  //Ping targets
  public static final String TASK_ELEMENT_PING_TARGETS ="11940";
  /**
   * The ping targets block takes 11940 to 11944. 11945 is unassigned, and the node not-reachable
   * and reachable entries are at 11946 and 11947.
   */
  public static final String TASK_DESC_PING_TARGETS    ="11941";
  public static final String TASK_PING_TARGETS_START   ="11942";
  public static final String TASK_PING_TARGETS_PASSED  ="11943";
  public static final String TASK_PING_TARGETS_FAILED  ="11944";
  public static final String TASK_PING_TARGETS_NODE_NOT_REACHABLE   ="11946";
  public static final String TASK_PING_TARGETS_NODE_REACHABLE       ="11947";

  //Check for RAC Home(oracle home not on non-shared filesystem) location
  public static final String INVALID_ORACLE_HOME_ALL_NODES ="11950";
  /**
   * For the RAC home check, invalid-for-all-nodes is 11950 and the node form is 11951. Element,
   * description, start, passed and failed follow at 11952 to 11956. 11957 to 11959 are unassigned
   * before the SUID entries at 11960/11961.
   */
  public static final String INVALID_ORACLE_HOME_NODE ="11951";
  public static final String TASK_ELEMENT_RAC_HOME="11952";
  public static final String TASK_DESC_RAC_HOME="11953";
  public static final String TASK_RAC_HOME_START="11954";
  public static final String TASK_RAC_HOME_PASSED="11955";
  public static final String TASK_RAC_HOME_FAILED="11956";
  public static final String FILE_SUID_NOT_SET ="11960";
  public static final String FAIL_CHK_FILE_SUID ="11961";
 
  //Check for RAC Oracle Base(oracle base location
  public static final String TASK_ELEMENT_RAC_ORACLE_BASE="11962";
  /**
   * The oracle base block (11962 to 11966) and the destination CRS home block (11967 to 11971) use
   * the same five-ID layout, so each destination CRS home ID is its oracle base counterpart plus
   * five.
   */
  public static final String TASK_DESC_RAC_ORACLE_BASE="11963";
  public static final String TASK_RAC_ORACLE_BASE_START="11964";
  public static final String TASK_RAC_ORACLE_BASE_PASSED="11965";
  public static final String TASK_RAC_ORACLE_BASE_FAILED="11966";

  // Check for destination crs Home
  public static final String TASK_ELEMENT_DEST_CRS_HOME="11967";
  public static final String TASK_DESC_DEST_CRS_HOME="11968";
  public static final String TASK_DEST_CRS_HOME_START="11969";
  public static final String TASK_DEST_CRS_HOME_PASSED="11970";
  public static final String TASK_DEST_CRS_HOME_FAILED="11971";
  
  //ASMDEVCHK AFD messages(IDs 12800)
  public static final String TASK_ASMDEVCHK_AFD_CHECK                  = "12800";
  /**
   * The ASMDEVCHK AFD entries 12800 to 12808 are contiguous: check, device pass, device warning,
   * check passed and check failed, then device type node, device type failed, get-type failed node
   * and the ASMLIB warning.
   */
  public static final String TASK_ASMDEVCHK_AFD_DEVICE_CHECK_PASS      = "12801";
  public static final String TASK_ASMDEVCHK_AFD_DEVICE_CHECK_WARNING   = "12802";
  public static final String TASK_ASMDEVCHK_AFD_CHECK_PASSED           = "12803";
  public static final String TASK_ASMDEVCHK_AFD_CHECK_FAILED           = "12804";
  public static final String TASK_ASMDEVCHK_DEVICE_TYPE_INCORRECT_NODE = "12805";
  public static final String TASK_ASMDEVCHK_DEVICE_TYPE_FAILED         = "12806";
  public static final String ASMDEVCHK_GET_DEV_TYPE_FAILED_NODE        = "12807";
  public static final String ASMDEVCHK_ASMLIB_NO_AFD_WARN              = "12808";
  
  // Network consistency checks
  public static final String TASK_ELEMENT_NETWORK_CONSISTENCY_CHECKS = "12850";
  /**
   * The network consistency block takes 12850 to 12858: element, description and start, then
   * failed before passed, the private and public node failures, failed nodes and error.
   */
  public static final String TASK_DESC_NETWORK_CONSISTENCY_CHECKS    = "12851";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_START   = "12852";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_FAILED  = "12853";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_PASSED = "12854";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_PVT_FAILED_NODE = "12855";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_PUB_FAILED_NODE = "12856";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_FAILED_NODES = "12857";
  public static final String TASK_NETWORK_CONSISTENCY_CHECKS_ERROR = "12858";

  // IP packet size check
  public static final String TASK_ELEMENT_IP_PACKET_SIZE_CHECK = "12880";
  /**
   * The IP packet size block takes 12880 to 12887: element, description, start, passed and failed,
   * then the fragmentation failure, parse error and MTU retrieval failure.
   */
  public static final String TASK_DESC_IP_PACKET_SIZE_CHECK = "12881";
  public static final String TASK_IP_PACKET_SIZE_CHECK_START = "12882";
  public static final String TASK_IP_PACKET_SIZE_CHECK_PASSED = "12883";
  public static final String TASK_IP_PACKET_SIZE_CHECK_FAILED = "12884";
  public static final String IP_PACKET_WITHOUT_FRAGMENTATION_FAILED = "12885";
  public static final String TASK_IP_PACKET_SIZE_PARSE_INT_ERROR = "12886";
  public static final String TASK_IP_PACKET_SIZE_MTU_RETRIEVAL_FAILED = "12887";

  /**
   * This is the largest value in the interface, both as a number and under string comparison,
   * since no other value starts with "99". It lies outside every feature block.
   */
  public static final String DUMMY                           = "99999";
}
