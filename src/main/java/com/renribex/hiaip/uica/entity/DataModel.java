/*
 * Defines a LitePal entity that holds an id, title, miaoshu, image URL and content string, plus
 * static methods that build hard-coded sample data. getData creates six DataModel entries from an
 * image URL, a title and a relative text path. getData1 to getData5 each return only a list of
 * image URL strings. Every call builds a fresh ArrayList with no shared static state between
 * calls. Nothing shown here reads the database or the network; an instance gets a stored id only
 * when it is saved through LitePal.
 */
package com.renribex.hiaip.uica.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets each instance save, update or delete itself through LitePal, with
 * the public fields mapped to table columns. Every field is a long or a String, so Java
 * serialization works as is. Adding a field of a non-serializable type would make serialization
 * throw NotSerializableException.
 */
public class DataModel extends LitePalSupport implements Serializable {//使用litePal，实现Serializable，实现对象序列化

    /**
     * LitePal treats a long field named id as the table's primary key and fills it in after a
     * save. Objects built by getData keep the default 0 because nothing here saves them.
     */
    public long id;
    /**
     * Public like the other fields, so callers can assign it directly as well as through setTitle
     * or the three-argument constructor.
     */
    public String title;
    /**
     * Only setMiaoshu or a direct assignment fills this. The three-argument constructor and every
     * getData entry leave it null, so readers must handle null.
     */
    public String miaoshu;
    /**
     * In all the sample data this holds an image URL string. Nothing here checks its format, so
     * any string, including null, is accepted.
     */
    public String image;
    /**
     * In getData entries this holds a relative path such as xuexi/a1.txt rather than the body text
     * itself.
     */
    public String content;

    /**
     * A no-argument constructor lets LitePal and other reflective code create instances. All
     * fields start at 0 or null.
     */
    public DataModel() {
    }

    /**
     * Parameter order is image, title, content, which differs from the field declaration order.
     * Swapping the first two arguments still compiles because both are Strings, so check call
     * sites when editing. id stays 0 and miaoshu stays null.
     */
    public DataModel(String image, String title,String content) {
        this.image = image;
        this.title = title;
        this.content=content;
    }

    /**
     * Each setter returns this so calls can be chained. For example, new
     * DataModel().setTitle(t).setImage(u) yields one object with both fields set.
     */
    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Same chaining pattern as setTitle, with no validation, so passing null replaces the image
     * with null.
     */
    public DataModel setImage(String image) {
        this.image = image;
        return this;
    }

    /**
     * Stores whatever string is given. For the sample entries this is a path, not the text that
     * path names.
     */
    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }


    /**
     * Builds six entries in a fixed order, each from an image URL, a title and a content path
     * xuexi/aN.txt, where N is the list index plus one (index 0 holds a1.txt, index 5 holds
     * a6.txt). A new list and new objects are made on every call, so callers may change or save
     * them without affecting later calls.
     */
    public static List<DataModel> getData() {
        // Plain ArrayList that grows as the six adds run, returned to the caller as a mutable
        // list.
        List<DataModel> arrayList = new ArrayList<>();
        // Arguments follow the constructor order: image URL first, then title, then content path.
        arrayList.add(new DataModel("https://pics1.baidu.com/feed/908fa0ec08fa513de3ba47427200aafdb3fbd98a.jpeg@f_auto?token=8b57173584129814d0b71cf50301c578", "5个实用的绘画技巧，把艺术提升到下一个水平",
                "xuexi/a1.txt"));
        arrayList.add(new DataModel("https://pics3.baidu.com/feed/fcfaaf51f3deb48f943e146c214713202cf5788a.jpeg@f_auto?token=6ce05cda9e7a296389321b2b57a96581","绘画小白要注意的绘画小技巧！绘画的技巧分享，速看！",
                "xuexi/a2.txt"));
        arrayList.add(new DataModel("https://pic1.zhimg.com/v2-7160d9534c233b4e0517eaa97c45da84_1440w.jpg?source=172ae18b","很多绘画初学者不知道的18个技巧？",
                "xuexi/a3.txt"));
        arrayList.add(new DataModel("https://pics3.baidu.com/feed/a1ec08fa513d269728cc7ccc87c31cf14216d8c3.png@f_auto?token=03ba14397ceb52c1da7e43fa482e209e","如何学画画？初学者绘画技巧！",
                "xuexi/a4.txt"));
        arrayList.add(new DataModel("https://pics4.baidu.com/feed/8cb1cb1349540923f933712e5bda5c00b2de4997.jpeg@f_auto?token=787737abfcc14d0510cb54d83616217a","怎样学好绘画？超简单的绘画技巧分享！",
                "xuexi/a5.txt"));
        // This image URL is stored as one opaque string and never parsed or re-encoded here.
        arrayList.add(new DataModel("https://pic.rmb.bdstatic.com/bjh/down/4a62780797bc6f4ddc7f44d9fc8322d6.jpeg@wm_2,t_55m+5a625Y+3L+e+juacr+mbhue9keagoQ==,fc_ffffff,ff_U2ltSGVp,sz_27,x_17,y_17","美术绘画中简单实用的几个技巧，轻松掌握！",
                "xuexi/a6.txt"));
        // The returned list is never empty: its size is exactly six and each entry's miaoshu is
        // null.
        return arrayList;
    }

    /**
     * Returns fifteen image URL strings with no titles or paths. Unlike getData, the items are
     * bare Strings, so a caller that wants DataModel objects must wrap them itself.
     */
    public static List<String> getData1() {
        // A fresh list is built per call, so changing the result does not change what the next
        // call returns.
        List<String> arrayList = new ArrayList<>();
        // Percent-encoded URLs are kept exactly as written; nothing here decodes them.
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F502308bd-008a-4dcc-9d51-d5ca04de2754%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681873441&t=34374f7dfbaa6f8f34393a78c53fa03c");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw%2Ff926cb49-2323-4261-b72b-31c7c489915a%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681874154&t=b3bb9fcf895a98470ab598935a49d6b6");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw%2F9bdba219-d931-4a5b-a491-ffc8dbb24824%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681874154&t=5c718984a22c2bc59def5570b3a4fa3c");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F40b16ab4-685c-43c7-b152-193695e4a1e2%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681874181&t=04a63b44097fafec1b0dc87efcd2e2a3");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F9c545731-7cf7-400f-84d1-2ca8891baa27%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681874181&t=564eb54ffbe33ee5ff9f2930c9d351a8");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2Fb124895c-0a34-4939-a4f9-7dda82e85684%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681874181&t=2eb65a7f482abf7c8b3dc68470b614b2");
        // The list keeps insertion order, so a given position always maps to the same URL across
        // calls.
        arrayList.add("https://img2.baidu.com/it/u=4294023732,498797107&fm=253&fmt=auto&app=138&f=JPEG?w=340&h=500");
        arrayList.add("https://img1.baidu.com/it/u=2276681029,2409611895&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=709");
        arrayList.add("https://5b0988e595225.cdn.sohucs.com/q_70,c_zoom,w_640/images/20191106/aa9cb89f87a34e0abd97186889ede5bf.jpeg");
        arrayList.add("https://img.tom61.com/photo/20166642/20162089/20161020/20161003.jpg");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201502%2F24%2F20150224102413_84eEn.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681874353&t=9a4e56241079b846a33181dc640a6047");
        arrayList.add("https://img2.baidu.com/it/u=983179021,1405398797&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=674");
        arrayList.add("https://img0.baidu.com/it/u=4079154703,1042631269&fm=253&fmt=auto&app=138&f=JPEG?w=700&h=494");
        arrayList.add("https://www.gaoguang.com/uploads/allimg/201029/23-201029155007.jpg");
        arrayList.add("https://img1.baidu.com/it/u=3176672977,993651431&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500");
        return arrayList;
    }

    /**
     * Same pattern as getData1 with a different set of fifteen URL strings, in the order of the
     * add calls.
     */
    public static List<String> getData2() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("http://t15.baidu.com/it/u=3373378259,2534928068&fm=224&app=112&f=JPEG?w=442&h=500");
        arrayList.add("http://t14.baidu.com/it/u=175233852,1493249307&fm=224&app=112&f=JPEG?w=357&h=500");
        arrayList.add("https://p1.itc.cn/images01/20201216/4240115b8581416381a90404ee24b7bb.png");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201711%2F15%2F20171115110645_xnAZf.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876368&t=faaa1749d45954da6e552a9c753425e5");
        arrayList.add("https://img2.027art.cn/img/2020/09/23/1600839786356284.jpg");
        arrayList.add("https://img1.baidu.com/it/u=1118692135,896220428&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=466");
        arrayList.add("https://img1.baidu.com/it/u=439911914,3762470010&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=516");
        arrayList.add("https://img1.baidu.com/it/u=3137400590,3021871566&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=709");
        arrayList.add("https://img2.baidu.com/it/u=3081533128,38063945&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700");
        arrayList.add("https://img2.baidu.com/it/u=3290726679,3490540289&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=516");
        arrayList.add("https://img0.baidu.com/it/u=1352333841,256696564&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=462");
        arrayList.add("https://img2.baidu.com/it/u=1283991182,3251194302&fm=253&fmt=auto&app=138&f=JPEG?w=433&h=500");
        arrayList.add("https://img1.baidu.com/it/u=4028792262,2447943081&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=500");
        arrayList.add("https://img0.baidu.com/it/u=1015257408,2751121192&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        arrayList.add("https://img1.baidu.com/it/u=2479570768,1180415441&fm=253&fmt=auto&app=138&f=JPEG?w=421&h=500");
        return arrayList;
    }

    /**
     * Returns eighteen URL strings built anew on each call. Long encoded entries are stored
     * verbatim.
     */
    public static List<String> getData3() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F18897754%2F43beec82d9929c2e43930113efe43f15.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMTg4OTc3NTQvNDNiZWVjODJkOTkyOWMyZTQzOTMwMTEzZWZlNDNmMTUuanBn%2Fsign%2Fc4273f6468abca7ad6e3be89cfb3931e.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=111159580f15b4e9f724a7061e892a06");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F18897754%2Fefbff5f5f8ef2ffa4f491e3633d00f39.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMTg4OTc3NTQvZWZiZmY1ZjVmOGVmMmZmYTRmNDkxZTM2MzNkMDBmMzkuanBn%2Fsign%2Fd4ec2a29e861ef1b24526f780910a7b7.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=4d1d73a53dc6e7217493fcba7e0320fc");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F17789716%2Fb7d0f0f9ffbb57954ceb1523027e44a1.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMTc3ODk3MTYvYjdkMGYwZjlmZmJiNTc5NTRjZWIxNTIzMDI3ZTQ0YTEuanBn%2Fsign%2F96b202f88c75450d30568289df0e0732.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=a9ec7d4915e841703394a0b00788de00");
        arrayList.add("https://img.zcool.cn/community/016dbd5b269ab2a8012034f7ac1eb9.jpg?x-oss-process=image/auto-orient,1/resize,m_lfit,w_1280,limit_1/sharpen,100");
        arrayList.add("https://5b0988e595225.cdn.sohucs.com/images/20180808/4c6ffc0d68fd4096a1694acd45dc1e2a.jpeg");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F18897754%2Ff9444b848c130ba0c2d80b021ba2ecd7.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMTg4OTc3NTQvZjk0NDRiODQ4YzEzMGJhMGMyZDgwYjAyMWJhMmVjZDcuanBn%2Fsign%2Feae4afe9f70a651b7b6859abf79caf6f.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=9cc132b9727c39592c74b728c13a83a5");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F6843180%2F438f8a4b8b914bd7835fe4c82c9b4385.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvNjg0MzE4MC80MzhmOGE0YjhiOTE0YmQ3ODM1ZmU0YzgyYzliNDM4NS5qcGc%3D%2Fsign%2Fa2aa5193e3b6934b5a76a17c51e245e5.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=fce6d24efd9e27ff7f1e4a878796c3e9");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202007%2F21%2F20200721223338_surqx.jpg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=663d9d87c2a1503ec159978b0d5ebf16");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F18897754%2Fb68309e0b524dd8ac49c50d1db1c459e.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMTg4OTc3NTQvYjY4MzA5ZTBiNTI0ZGQ4YWM0OWM1MGQxZGIxYzQ1OWUuanBn%2Fsign%2Fb1d3c4ca7b1b80dcab7c009aafa47935.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=d2c2ea6f741dd1155140c53e399d53ec");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F201706%2F07%2F20170607104029_PvB5e.thumb.1000_0.jpeg&refer=http%3A%2F%2Fc-ssl.duitang.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=634ffd647be97f9d8a6ce42e71cc7612");
        arrayList.add("https://pic.rmb.bdstatic.com/33b67f0d2c40e332a7e64841fc0e32c3.jpeg");
        arrayList.add("https://img2.027art.cn/img/2020/09/23/1600840082162636.jpg");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F17789716%2Fe57a16fe49965d86a5086aafeb1e0f81.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMTc3ODk3MTYvZTU3YTE2ZmU0OTk2NWQ4NmE1MDg2YWFmZWIxZTBmODEuanBn%2Fsign%2F80a1b7744b963b18fc82e0e3cd60ac86.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876626&t=492fb51d3da2219051edf02479cadac0");
        arrayList.add("https://img1.baidu.com/it/u=2331113096,165947408&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=628");
        arrayList.add("https://p9.itc.cn/q_70/images03/20201103/dc3a92f51d704a67aa891c6cfb733bfc.jpeg");
        arrayList.add("https://inews.gtimg.com/newsapp_bt/0/11556150540/1000");
        arrayList.add("https://img2.027art.cn/img/2020/09/23/1600840083238989.jpg");
        arrayList.add("https://img2.baidu.com/it/u=2666201060,3847356446&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        return arrayList;
    }

    /**
     * Another fixed list of eighteen image URL strings, in add order, with no state shared between
     * calls.
     */
    public static List<String> getData4() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("https://img.zcool.cn/community/01658258ca0630a801219c77ca642c.jpg@2o.jpg");
        arrayList.add("https://img3.027art.cn/img/2021/01/11/1610355767820544.jpg");
        arrayList.add("https://hbimg.huaban.com/bf711a75c9a5843cb15676c663c30f3cdbdc495127dfd7-TJu1Se_fw658");
        arrayList.add("https://hbimg.huabanimg.com/28d51132a1c5bd33a1ed875815295f080e1f311c40956c-KL5qJZ_fw658");
        arrayList.add("https://pics5.baidu.com/feed/71cf3bc79f3df8dc7b2be4c7a47d238e461028c7.jpeg?token=5d045778fb1761d2a8851fd8e9f4e7f7&s=5888347261C3474D4C5431CF0000E0B1");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F2655096%2F65f3fc2b683a45ceafff5ed12d7fda97.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvMjY1NTA5Ni82NWYzZmMyYjY4M2E0NWNlYWZmZjVlZDEyZDdmZGE5Ny5qcGc%3D%2Fsign%2Ff13b3ceafe193b820493891cf69df3cf.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876874&t=ab4531a61fde38e9ba9a431aef5f6d15");
        arrayList.add("https://hbimg.b0.upaiyun.com/1ff3f37a7caf5dfd5469286279c24f21ee94e72434db6f-GiZSle_fw658");
        arrayList.add("https://bpic.51yuansu.com/pic3/cover/02/52/42/59e7192405155_610.jpg");
        arrayList.add("https://hbimg.huabanimg.com/23a686478496135362881df178ac0ced5ec7a04c2e4a52-f39Dsu_fw658");
        arrayList.add("https://gd-hbimg.huaban.com/63b76b1139abcf45f2cb4bdc72cc43ad9d454ca552967f-1i9yqU_fw658");
        arrayList.add("https://www.xnmeishu.com/html/uploadfile/2018/0705/20180705075533430.jpg");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F6483515%2Fe9dc62dc996b4d97892fb5f8eebdc97f.jpg%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvNjQ4MzUxNS9lOWRjNjJkYzk5NmI0ZDk3ODkyZmI1ZjhlZWJkYzk3Zi5qcGc%3D%2Fsign%2F4e0856a4deb5c291b059f993855546d3.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681877135&t=a1adc0bd706b2f69c4b027511c8afec8");
        arrayList.add("https://pic.ntimg.cn/file/20180619/22768555_105926015080_2.jpg");
        arrayList.add("https://img1.baidu.com/it/u=1770461385,3418450906&fm=253&fmt=auto&app=138&f=JPEG?w=380&h=500");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fss2.meipian.me%2Fusers%2F58623587%2Fc080c7b0-810b-11ea-8857-b3d09e332b2d.png%3Fmeipian-raw%2Fbucket%2Fivwen%2Fkey%2FdXNlcnMvNTg2MjM1ODcvYzA4MGM3YjAtODEwYi0xMWVhLTg4NTctYjNkMDllMzMyYjJkLnBuZw%3D%3D%2Fsign%2F6e4b3d7478fc341d3b786d892334d440.jpg&refer=http%3A%2F%2Fss2.meipian.me&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681876936&t=bcde7db6f3a8f77de56eb552a33e69f3");
        arrayList.add("https://img.lucydraw.com/data/upload/ueditor/20170918/59bf79df97083.jpg");
        arrayList.add("https://hbimg.huabanimg.com/dd80adfe43e3e66c771199419786690f20ce60d43c3db4-2zsHFB_fw658");
        arrayList.add("https://img0.baidu.com/it/u=3338681916,2693047495&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=508");
        return arrayList;
    }

    /**
     * Eighteen URL strings. Like the other getData methods it takes no input and never returns
     * null or an empty list.
     */
    public static List<String> getData5() {
        List<String> arrayList = new ArrayList<>();
        arrayList.add("https://img1.baidu.com/it/u=17186437,2352865338&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=544");
        arrayList.add("https://p.shancaoxiang.com/2021/0427/odmleiorvjt102527.jpg");
        arrayList.add("https://img0.baidu.com/it/u=4077924399,2751331463&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500");
        arrayList.add("https://img.tom61.com/photo/20166642/20162089/20161412/20161409.jpeg");
        arrayList.add("https://n.sinaimg.cn/sinacn10113/14/w1069h1345/20190816/ef56-ichcymv9275837.jpg");
        arrayList.add("https://img2.baidu.com/it/u=3972307753,1433996398&fm=253&fmt=auto&app=138&f=JPG?w=440&h=559");
        arrayList.add("https://i1.sanwen.net/doc/1604/778-16042Z95404-50.jpg");
        arrayList.add("https://img.lucydraw.com/data/upload/ueditor/20170915/59bb8b25a90c2.jpg");
        arrayList.add("https://gss0.baidu.com/-fo3dSag_xI4khGko9WTAnF6hhy/zhidao/pic/item/060828381f30e924becfa48144086e061d95f712.jpg");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fcbu01.alicdn.com%2Fimg%2Fibank%2FO1CN016Muldm2JZHYYP0cwD_%21%212200600759435-0-cib.jpg&refer=http%3A%2F%2Fcbu01.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681877268&t=17a03d3231daa871c670786da2872c53");
        arrayList.add("https://inews.gtimg.com/newsapp_bt/0/12332678019/1000");
        arrayList.add("https://img3.027art.cn/img/2021/09/18/1631972074745659.jpg");
        arrayList.add("https://bpic.51yuansu.com/pic3/cover/01/67/19/59581aff94cee_610.jpg");
        arrayList.add("https://img.lucydraw.com/data/upload/ueditor/20170915/59bb8b013c310.jpg");
        arrayList.add("https://img1.baidu.com/it/u=2963842349,1969809494&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=491");
        arrayList.add("https://hbimg.huabanimg.com/9c017d4edd9576835656ed08b3ce342517440aa1f085-LZ2ynQ_fw658");
        arrayList.add("https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fcbu01.alicdn.com%2Fimg%2Fibank%2FO1CN01JH2lzE2JZHYZowt9Y_%21%212200600759435-0-cib.jpg&refer=http%3A%2F%2Fcbu01.alicdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1681877345&t=82f9274a2df0ca2e167ef3a145021946");
        arrayList.add("https://img1.baidu.com/it/u=3267153618,2522696781&fm=253&fmt=auto&app=120&f=JPEG?w=660&h=571");
        return arrayList;
    }

    /**
     * Getters return the field as is, with no copy or default value. For sample entries getContent
     * gives the stored path, and it is null for instances made with the no-argument constructor
     * and never set.
     */
    public String getContent() {
        return content;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns null for every entry from getData, because none of them set this field.
     */
    public String getMiaoshu() {
        return miaoshu;
    }

    /**
     * Returns null until a title is set through the constructor, setTitle or direct assignment.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sits after the getters but follows the same chaining rule as the other setters, returning
     * this.
     */
    public DataModel setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
        return this;
    }
}
