/*
 * Runs a command-line client that logs in through Loader and fetches the TB case list for one day
 * and diagnosis code. It then requests each listed case in full and prints its ID and name. A
 * failed login or a null list prints Loader's error message and exits with status 1, while a
 * failed single case only prints the message and the loop goes on.
 */
package ua.com.jalnevo.bv.client;

import com.bv.eidss.ArrayOfHumanCaseListInfo;
import com.bv.eidss.HumanCaseInfo;
import com.bv.eidss.HumanCaseListInfo;

import java.time.LocalDate;
import java.util.GregorianCalendar;

/**
 * Запуск: ORGANIZATION USER PASSWORD LANGUAGE TIMEOUT DATE DIAGNOSIS_CODE,
 * DATE как yyyy-MM-dd, TIMEOUT в миллисекундах.
 */
public class Main {

    public static void main(String[] args) {
        Loader loader = new Loader();
        if (!loader.login(args[0], args[1], args[2], args[3], args[4])) {
            System.out.println(loader.getErrorMessage());
            System.exit(1);
        }
        LocalDate day = LocalDate.parse(args[5]);
        // GregorianCalendar counts months from zero, so a date of 2024-05-17 gives month 4.
        GregorianCalendar date = new GregorianCalendar(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        ArrayOfHumanCaseListInfo cases = loader.getTBCasesList(date, args[6]);
        if (cases == null) {
            System.out.println(loader.getErrorMessage());
            System.exit(1);
        }
        for (HumanCaseListInfo entry : cases.getHumanCaseListInfo()) {
            HumanCaseInfo full = loader.getFullCase(entry.getCaseID());
            System.out.println(full == null ? loader.getErrorMessage()
                    : full.getCaseID() + " " + full.getLastName() + " " + full.getFirstName());
        }
    }
}
