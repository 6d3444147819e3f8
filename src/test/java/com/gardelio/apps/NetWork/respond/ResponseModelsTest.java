/*
 * Checks that Gson maps sample JSON onto four response model classes, using one fromJson call per
 * model followed by asserts on the parsed getters. Each JSON snippet holds only the fields under
 * test, so every other field is left at its default.
 */
package com.gardelio.apps.NetWork.respond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ResponseModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void modelsReadTheirJson() {
        // 3000000000 exceeds Integer.MAX_VALUE (2147483647), so imageId must be a long. "height"
        // stays a string, and the nested activity and couponPriceVo objects map onto their own
        // nested classes.
        XiangMuData xiangMu = gson.fromJson("{\"code\":\"200\",\"data\":[{\"id\":7,\"imageId\":3000000000,"
                + "\"height\":\"120\",\"preSale\":true,\"comment\":null,\"activity\":{\"identifyIcon\":{\"width\":20}},"
                + "\"couponPriceVo\":{\"origin\":true,\"skus\":[{\"skuId\":5,\"discountPrice\":990}]}}]}", XiangMuData.class);
        XiangMuData.DataDTO item = xiangMu.getData().get(0);
        assertEquals(3000000000L, item.getImageId());
        assertEquals("120", item.getHeight());
        assertTrue(item.isPreSale() && item.getCouponPriceVo().isOrigin());
        assertEquals(20, item.getActivity().getIdentifyIcon().getWidth());
        assertEquals(990, item.getCouponPriceVo().getSkus().get(0).getDiscountPrice());

        // The quoted "size" still fills a numeric field, because Gson's number adapters accept
        // numeric strings.
        YunDongData yunDong = gson.fromJson("{\"size\":\"1\",\"res\":[{\"realnum\":11,\"distance\":\"0.7km\","
                + "\"reportuserlist\":[{\"teamsportid\":\"t1\"}]}]}", YunDongData.class);
        assertEquals(1, yunDong.getSize());
        assertEquals(11, yunDong.getRes().get(0).getRealnum());
        assertEquals("t1", yunDong.getRes().get(0).getReportuserlist().get(0).getTeamsportid());

        ZiXuanData ziXuan = gson.fromJson("{\"respcode\":\"0\",\"data\":[{\"jump_id\":\"12\",\"sub_title\":\"s\"}]}",
                ZiXuanData.class);
        assertEquals("12", ziXuan.getData().get(0).getJump_id());
        assertEquals("s", ziXuan.getData().get(0).getSub_title());

        // Here jump_id is a JSON number read into a numeric field, whereas ZiXuanData above keeps
        // it as a string.
        ZiXunInfoData ziXunInfo = gson.fromJson("{\"data\":{\"jump_id\":12,\"wz_type\":2,\"content\":\"c\"}}",
                ZiXunInfoData.class);
        assertEquals(12, ziXunInfo.getData().getJump_id());
        assertEquals("c", ziXunInfo.getData().getContent());
    }
}
