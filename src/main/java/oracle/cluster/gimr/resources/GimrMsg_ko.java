/*
 * Supplies Korean text for the GIMR messages as a ListResourceBundle, whose static table maps each
 * message ID to a three-string array of message, cause and action. Under the standard
 * resource-bundle naming rule, the _ko suffix makes this the Korean variant of the GimrMsg base
 * bundle. A lookup with a Korean locale therefore checks these entries before the base ones. In
 * the seven ID-keyed entries only the first string is Korean, and the cause and action lines stay
 * in English.
 */
package oracle.cluster.gimr.resources;

import java.util.ListResourceBundle;

public class GimrMsg_ko extends ListResourceBundle {

  /**
   * Returns the static array itself, not a copy, so any change to it would alter the table shared
   * by every instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries are found by key, so their order does not matter, but a null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its lookup map. The last entry is
   * keyed by the DUMMY constant's name() rather than an ID field and holds short Korean
   * placeholders in all three slots. None of the texts has an argument placeholder, which fits the
   * empty argument array the converter passes.
   */
  private static final Object[][] contents = new Object[][]{
      { GimrMsgID.APP_COMPAT.ID,
                               new String[]{
          "GIMR 스키마가 애플리케이션과 호환되지 않습니다. 오라클 고객지원센터로 문의하십시오.",
          "*Cause: A Grid Infrastructure Management Repository (GIMR) operation failed because a schema was incompatible with the operation." ,
          "*Action: Contact Oracle Support Services."                               
                               } },
      { GimrMsgID.CORRUPT_BLK.ID,                               
         new String[]{                    
          "GIMR 데이터가 손상되었습니다. 오라클 고객지원센터로 문의하십시오.",
          "*Cause: An attempt to access Grid Infrastructure Management Repository (GIMR) data failed because the data store was corrupt.",
          "*Action:   Contact Oracle Support Services."
         } },
      { GimrMsgID.GENERIC_ERROR.ID, 
          new String[]{                   
             "GIMR 작업 중 애플리케이션에서 오류가 발생했습니다. 함께 표시되는 오류 메시지는 자세한 오류 정보를 제공합니다.", 
             "*Cause: A Grid Infrastructure Management Repository (GIMR) operation failed. The accompanying error messages provide detailed failure information." ,
             "*Action: Examine the accompanying error messages, address the issues raised, and retry."
          } },
      { GimrMsgID.BAD_LOGIN.ID,          	                             
                                new String[]{   
          "애플리케이션이 GIMR에 로그인할 수 없습니다. 'mgmtca' 명령을 사용하여 사용자 인증서를 재설정하십시오.",
          "*Cause: An attempt to log in to the Grid Infrastructure Management Repository (GIMR) failed because user credentials were invalid." ,
          "*Action: Use the 'mgmtca' command to reset the user credentials."
                                } },
      { GimrMsgID.CONNECT_TIMEOUT.ID,
                       	                  new String[]{                      
          "접속 시간이 초과되었으므로 GIMR에 접속하려는 시도를 실패했습니다. 작업을 재시도하십시오.",
          "*Cause: An attempt to connect to the Grid Infrastructure Management Repository (GIMR) failed because a connection timed out." ,
          "*Action: Retry the operation."
                          } },
      { GimrMsgID.NO_SPACE.ID,  
                                new String[]{                 
          "애플리케이션이 GIMR에서 할당된 공간을 모두 사용했습니다. 애플리케이션에서 사용할 수 있는 공간을 확보한 후 작업을 재시도하십시오.",
          "*Cause: An attempt to write to the Grid Infrastructure Management Repository (GIMR) failed because the data store had no available space." ,
          "*Action: Make space available to the application and retry the operation."
                            } },
      { GimrMsgID.LISTENER_DOWN.ID,
                                 new String[]{ 
           "GIMR 네트워크 리스너 작동이 중지되었으므로 애플리케이션이 GIMR에 접속할 수 없습니다. 'srvctl' 명령을 사용하여 GIMR 네트워크 리스너를 재시작하십시오.",
           "*Cause: The Grid Infrastructure Management Repository (GIMR) network listener was not running when the application attempted to connect to it." ,
           "*Action:  Restart the GIMR network listener using the 'srvctl' command."
                                  } },
      {GimrMsgID.DUMMY.name(), new String[]{"더미 메시지","원인","조치"}}
  };
}
