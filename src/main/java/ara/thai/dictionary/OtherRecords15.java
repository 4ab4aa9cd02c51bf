/*
 * Registers Arabic-to-Thai dictionary rows by calling Menu.loadrecords once per row with the
 * Arabic word, its Latin transliteration, the Thai word and its romanization. One Arabic word can
 * span several consecutive calls, one for each Thai equivalent.
 */
package ara.thai.dictionary;

class OtherRecords15 {
  public static void check() {
      Menu.loadrecords("يوليو", "íulíu", "เดือนกรกฎาคม", "deuan gro\u0300k da kom");
      Menu.loadrecords("يوليو", "íulíu", "กรกฎาคม", "ga\u0300 ra\u0301 ga\u0300 da kom");
      Menu.loadrecords("يوم", "íum", "วัน", "wan");
      Menu.loadrecords("يوم", "íum", "กลางวัน", "glang wan");
      Menu.loadrecords("يوم", "íum", "วันหน้า", "wan na\u0302");
      Menu.loadrecords("يوم ميلاد", "íum mílad", "วันเกิด", "wan ge\u0300r t");
      Menu.loadrecords("يومي", "íumí", "ทุกวัน", "to\u0301ok wan");
      Menu.loadrecords("يوميا", "íumíya", "ประจำวัน", "bhra\u0300 jam wan");
      Menu.loadrecords("يوميا", "íumíya", "ทุกวัน", "to\u0301ok wan");
      Menu.loadrecords("يوميا", "íumíya", "รายวัน", "rai wan");
      Menu.loadrecords("يوم\u0650يات", "íumíyat", "นิตยสาร", "ni\u0301t dha\u0300 ya\u0301 sa\u030cn");
      Menu.loadrecords("يونانى\u0651", "íunany", "กรีก", "gre\u0300ek");
      Menu.loadrecords("يونيو", "íuníu", "มิถุนายน", "mi\u0301 to\u0300o na yon");
  }
}
