/*
 * Holds a result made of a code, a message, a separate size count and a list of ResBean records,
 * and each record lists ReportuserlistBean entries. The classes only store and return what they
 * are given, with no parsing, validation or derived values. Almost every field is a String; the
 * only ints are size, min, realnum and reportstatuscode. Any numeric use of the other fields
 * therefore needs a parse in the caller. The size field is set on its own and is not tied to the
 * length of the list.
 */
package com.gardelio.apps.NetWork.respond;

import java.util.ArrayList;
import java.util.List;

public class YunDongData {

    private String code;
    private String msg;
    /**
     * Set independently of res. For example, after setSize(10) with a list of 3 entries, getSize
     * still returns 10, so loops should be bounded by getRes().size().
     */
    private int size;
    /**
     * The ArrayList type means setRes rejects other List kinds at compile time, and getRes returns
     * null until it is set.
     */
    private ArrayList<ResBean> res;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are visible through getRes.
     */
    public void setRes(ArrayList<ResBean> res) {
        this.res = res;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getSize() {
        return size;
    }

    public ArrayList<ResBean> getRes() {
        return res;
    }

    /**
     * One record in res. Fields that are not set stay null, except min, realnum and
     * reportstatuscode, which read 0 and cannot show whether they were set.
     */
    public static class ResBean {

        private String address;
        private String coast;
        private String compusernum;
        private String connectcode;
        private String createtime;
        /**
         * Stored as text, not a number. Sorting records by it as a String compares characters, so
         * "10" sorts before "9"; parse it first to get numeric order.
         */
        private String distance;
        private String id;
        private String isdelete;
        private String nickname;
        private String status;
        private String teamleaderid;
        private String teamleadername;
        private String title;
        private String uid;
        private String usernum;
        private String descs;
        private String excuteres;
        private String sportclassid;
        private String sportname;
        /**
         * min is an int while usernum and compusernum are Strings. Comparing min with them needs
         * Integer.parseInt, which throws NumberFormatException on null or non-digit text.
         */
        private int min;
        /**
         * These five time-named Strings are independent of one another; no ordering or format is
         * checked between them.
         */
        private String reporttimebegin;
        private String reporttimeend;
        private String sporttimebegin;
        private String sporttimeend;
        private String sporttime;
        private int realnum;
        private String percost;
        /**
         * reportstatuscode and reportstatus are set separately, so the code and the text can
         * disagree; nothing here maps one to the other.
         */
        private int reportstatuscode;
        private String reportstatus;
        /**
         * lat and lng are Strings. Double.parseDouble("") throws NumberFormatException, so an
         * empty value must be handled before converting.
         */
        private String lat;
        private String lng;
        private String headimgid;
        /**
         * Uses the List interface, unlike the outer res field. It is null if never set, so iterate
         * over it only after a null check.
         */
        private List<ReportuserlistBean> reportuserlist;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCoast(String coast) {
            this.coast = coast;
        }

        public void setCompusernum(String compusernum) {
            this.compusernum = compusernum;
        }

        public void setConnectcode(String connectcode) {
            this.connectcode = connectcode;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsdelete(String isdelete) {
            this.isdelete = isdelete;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTeamleaderid(String teamleaderid) {
            this.teamleaderid = teamleaderid;
        }

        public void setTeamleadername(String teamleadername) {
            this.teamleadername = teamleadername;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUsernum(String usernum) {
            this.usernum = usernum;
        }

        public void setDescs(String descs) {
            this.descs = descs;
        }

        public void setExcuteres(String excuteres) {
            this.excuteres = excuteres;
        }

        public void setSportclassid(String sportclassid) {
            this.sportclassid = sportclassid;
        }

        public void setSportname(String sportname) {
            this.sportname = sportname;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public void setReporttimebegin(String reporttimebegin) {
            this.reporttimebegin = reporttimebegin;
        }

        public void setReporttimeend(String reporttimeend) {
            this.reporttimeend = reporttimeend;
        }

        public void setSporttimebegin(String sporttimebegin) {
            this.sporttimebegin = sporttimebegin;
        }

        public void setSporttimeend(String sporttimeend) {
            this.sporttimeend = sporttimeend;
        }

        public void setSporttime(String sporttime) {
            this.sporttime = sporttime;
        }

        public void setRealnum(int realnum) {
            this.realnum = realnum;
        }

        public void setPercost(String percost) {
            this.percost = percost;
        }

        public void setReportstatuscode(int reportstatuscode) {
            this.reportstatuscode = reportstatuscode;
        }

        public void setReportstatus(String reportstatus) {
            this.reportstatus = reportstatus;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setHeadimgid(String headimgid) {
            this.headimgid = headimgid;
        }

        public void setReportuserlist(List<ReportuserlistBean> reportuserlist) {
            this.reportuserlist = reportuserlist;
        }

        public String getAddress() {
            return address;
        }

        public String getCoast() {
            return coast;
        }

        public String getCompusernum() {
            return compusernum;
        }

        public String getConnectcode() {
            return connectcode;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getDistance() {
            return distance;
        }

        public String getId() {
            return id;
        }

        public String getIsdelete() {
            return isdelete;
        }

        public String getNickname() {
            return nickname;
        }

        public String getStatus() {
            return status;
        }

        public String getTeamleaderid() {
            return teamleaderid;
        }

        public String getTeamleadername() {
            return teamleadername;
        }

        public String getTitle() {
            return title;
        }

        public String getUid() {
            return uid;
        }

        public String getUsernum() {
            return usernum;
        }

        public String getDescs() {
            return descs;
        }

        public String getExcuteres() {
            return excuteres;
        }

        public String getSportclassid() {
            return sportclassid;
        }

        public String getSportname() {
            return sportname;
        }

        public int getMin() {
            return min;
        }

        public String getReporttimebegin() {
            return reporttimebegin;
        }

        public String getReporttimeend() {
            return reporttimeend;
        }

        public String getSporttimebegin() {
            return sporttimebegin;
        }

        public String getSporttimeend() {
            return sporttimeend;
        }

        public String getSporttime() {
            return sporttime;
        }

        public int getRealnum() {
            return realnum;
        }

        public String getPercost() {
            return percost;
        }

        public int getReportstatuscode() {
            return reportstatuscode;
        }

        public String getReportstatus() {
            return reportstatus;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public String getHeadimgid() {
            return headimgid;
        }

        public List<ReportuserlistBean> getReportuserlist() {
            return reportuserlist;
        }

        /**
         * Shares field names such as id, uid, status, createtime and headimgid with ResBean, but
         * these are separate fields on a separate object, so setting one never changes the other.
         */
        public static class ReportuserlistBean {
            private String createtime;
            private String headimgid;
            private String id;
            private String isdelete;
            private String status;
            /**
             * A plain String, with no enforced link to any ResBean id.
             */
            private String teamsportid;
            private String uid;
            /**
             * headimgpath exists only here; ResBean has headimgid but no path field.
             */
            private String headimgpath;

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }

            public void setHeadimgid(String headimgid) {
                this.headimgid = headimgid;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setIsdelete(String isdelete) {
                this.isdelete = isdelete;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTeamsportid(String teamsportid) {
                this.teamsportid = teamsportid;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public void setHeadimgpath(String headimgpath) {
                this.headimgpath = headimgpath;
            }

            public String getCreatetime() {
                return createtime;
            }

            public String getHeadimgid() {
                return headimgid;
            }

            public String getId() {
                return id;
            }

            public String getIsdelete() {
                return isdelete;
            }

            public String getStatus() {
                return status;
            }

            public String getTeamsportid() {
                return teamsportid;
            }

            public String getUid() {
                return uid;
            }

            public String getHeadimgpath() {
                return headimgpath;
            }
        }
    }
}
