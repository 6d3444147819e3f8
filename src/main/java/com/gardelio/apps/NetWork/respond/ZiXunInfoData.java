/*
 * Holds three Strings and a single DataDTO record, not a list, whose fields mix Strings and ints.
 * Values are only stored and returned; nothing is parsed, checked or derived.
 */
package com.gardelio.apps.NetWork.respond;

public class ZiXunInfoData {

    /**
     * A single object rather than a list, so getData returns null, not an empty collection, when
     * nothing was set.
     */
    private DataDTO data;
    private String resmsg;
    private String respcode;
    private String restime;

    public void setData(DataDTO data) {
        this.data = data;
    }

    public void setResmsg(String resmsg) {
        this.resmsg = resmsg;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public void setRestime(String restime) {
        this.restime = restime;
    }

    public DataDTO getData() {
        return data;
    }

    public String getResmsg() {
        return resmsg;
    }

    public String getRespcode() {
        return respcode;
    }

    public String getRestime() {
        return restime;
    }

    /**
     * Its int fields read 0 when never set. For example, a zero industry_id cannot show whether it
     * came from the setter or from the default.
     */
    public static class DataDTO {

        private int child_industry_id;
        /**
         * Held exactly as given; no trimming, escaping or length check happens here.
         */
        private String content;
        private String date;
        private String entry_record;
        private int industry_id;
        /**
         * An int here, while ZiXuanData.DataDTO keeps jump_id as a String. Integer.parseInt on
         * that String throws NumberFormatException if it is null or not a whole number.
         */
        private int jump_id;
        private String tel;
        private String thumbnail;
        private String title;
        private String view;
        /**
         * A plain int with no range check, so any int, including a negative one, is stored.
         */
        private int wz_type;

        public void setChild_industry_id(int child_industry_id) {
            this.child_industry_id = child_industry_id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setEntry_record(String entry_record) {
            this.entry_record = entry_record;
        }

        public void setIndustry_id(int industry_id) {
            this.industry_id = industry_id;
        }

        public void setJump_id(int jump_id) {
            this.jump_id = jump_id;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setThumbnail(String thumbnail) {
            this.thumbnail = thumbnail;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setView(String view) {
            this.view = view;
        }

        public void setWz_type(int wz_type) {
            this.wz_type = wz_type;
        }

        public int getChild_industry_id() {
            return child_industry_id;
        }

        public String getContent() {
            return content;
        }

        public String getDate() {
            return date;
        }

        public String getEntry_record() {
            return entry_record;
        }

        public int getIndustry_id() {
            return industry_id;
        }

        public int getJump_id() {
            return jump_id;
        }

        public String getTel() {
            return tel;
        }

        public String getThumbnail() {
            return thumbnail;
        }

        public String getTitle() {
            return title;
        }

        public String getView() {
            return view;
        }

        public int getWz_type() {
            return wz_type;
        }
    }
}
