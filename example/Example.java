/*
 * Builds a request log and a definition link from raw numeric codes and prints the texts their
 * getters derive from them. It then looks up tip 201, fills its placeholder, and throws and
 * catches the no-authority exception to print its code and message.
 */
import com.jd.bdp.atom.domain.bpm.BpmDefLink;
import com.jd.bdp.atom.domain.bpm.BpmRequestLog;
import com.jd.bdp.atom.domain.bpm.enums.AtomBpmTipEnum;
import com.jd.bdp.atom.domain.common.exception.NoAuthorityException;

/**
 * Uses the library as a caller does: run with
 * mvn -q compile && java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        BpmRequestLog log = new BpmRequestLog();
        log.setOperate(2);
        log.setStatus(3);
        System.out.println("request log: " + log.getOperateDes() + " / " + log.getStatusDesc());

        BpmDefLink link = new BpmDefLink();
        link.setOperatorType(5);
        link.setLinkType(2);
        System.out.println("link: " + link.getOperatorTypeDes() + " / " + link.getLinkTypeDesc());

        AtomBpmTipEnum tip = AtomBpmTipEnum.enumValueOf(201);
        // enumValueOf returns null for a code with no tip, as 999 does in the tests, so an unknown
        // code here would fail at toDescription. replace swaps every occurrence of the
        // ReplaceFiled name.
        System.out.println("tip 201: " + tip.toDescription().replace(AtomBpmTipEnum.ReplaceFiled.toName(), "工单"));

        try {
            throw new NoAuthorityException();
        } catch (NoAuthorityException e) {
            System.out.println("no authority: " + e.getCode() + " " + e.getMessage());
        }
    }
}
