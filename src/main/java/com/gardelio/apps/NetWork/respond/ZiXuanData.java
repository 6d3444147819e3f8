/*
 * Holds three Strings and a list of DataDTO entries, each entry made of six Strings. The classes
 * only store and return the values they are given, with no parsing or checks.
 */
package com.gardelio.apps.NetWork.respond;

import java.util.ArrayList;

public class ZiXuanData {

    private String resmsg;
    private String respcode;
    private String restime;
    /**
     * getData returns null until setData runs, and setData keeps the ArrayList it is passed rather
     * than a copy.
     */
    private ArrayList<DataDTO> data;

    public void setResmsg(String resmsg) {
        this.resmsg = resmsg;
    }

    public void setRespcode(String respcode) {
        this.respcode = respcode;
    }

    public void setRestime(String restime) {
        this.restime = restime;
    }

    public void setData(ArrayList<DataDTO> data) {
        this.data = data;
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

    public ArrayList<DataDTO> getData() {
        return data;
    }

    /**
     * Unrelated to the classes with the same simple name in XiangMuData and ZiXunInfoData, so code
     * that uses more than one must qualify them, for example as ZiXuanData.DataDTO.
     */
    public static class DataDTO {

        private String date;
        private String img;
        /**
         * A String here but an int in ZiXunInfoData.DataDTO, so comparing the two needs a
         * conversion such as String.valueOf on the int.
         */
        private String jump_id;
        private String sub_title;
        private String title;
        private String view;

        public void setDate(String date) {
            this.date = date;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setJump_id(String jump_id) {
            this.jump_id = jump_id;
        }

        public void setSub_title(String sub_title) {
            this.sub_title = sub_title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setView(String view) {
            this.view = view;
        }

        public String getDate() {
            return date;
        }

        public String getImg() {
            return img;
        }

        public String getJump_id() {
            return jump_id;
        }

        public String getSub_title() {
            return sub_title;
        }

        public String getTitle() {
            return title;
        }

        public String getView() {
            return view;
        }
    }
}
