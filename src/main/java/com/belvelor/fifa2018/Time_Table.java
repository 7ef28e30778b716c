/*
 * Holds five related strings for one row of data and offers a plain getter and setter for each.
 * Nothing is validated, so null or empty values are stored and returned as given.
 */
package com.belvelor.fifa2018;

public class Time_Table {

    private String txtmatch;
    private String txtteam;
    private String txtdate;
    private String txttime;
    private String txtstadium;


    /**
     * All five parameters are Strings, so arguments passed in the wrong order still compile and
     * are stored silently in the wrong fields.
     */
    public Time_Table(String txtmatch, String txtteam,String txtdate, String txttime,String txtstadium) {

        this.txtmatch    = txtmatch;
        this.txtteam     = txtteam;
        this.txtdate     = txtdate;
        this.txttime     = txttime;
        this.txtstadium  = txtstadium;
    }

    public String getTxtmatch() {
        return txtmatch;
    }

    public void setTxtmatch(String txtmatch) {
        this.txtmatch = txtmatch;
    }

    public String getTxtteam() {
        return txtteam;
    }

    public void setTxtteam(String txtteam) {
        this.txtteam = txtteam;
    }

    public String getTxtdate() {
        return txtdate;
    }

    public void setTxtdate(String txtdate) {
        this.txtdate = txtdate;
    }

    public String getTxttime() {
        return txttime;
    }

    public void setTxttime(String txttime) {
        this.txttime = txttime;
    }

    public String getTxtstadium() {
        return txtstadium;
    }

    public void setTxtstadium(String txtstadium) {
        this.txtstadium = txtstadium;
    }

}
