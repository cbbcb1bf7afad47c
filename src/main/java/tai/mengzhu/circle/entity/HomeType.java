/*
 * Supplies the fixed set of home-screen entries, each pairing a drawable resource id with a
 * Chinese label, built fresh by getData.
 */
package tai.mengzhu.circle.entity;

import com.brydfg.mdfh.sehfg.R;

import java.util.ArrayList;
import java.util.List;

public class HomeType {

    /**
     * Holds an R.mipmap resource id, not image data.
     */
    public int img;
    public String title;

    public HomeType(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Returns six entries in display order; each call allocates a new list.
     */
    public static List<HomeType> getData(){
        List<HomeType> list = new ArrayList<>();
        list.add(new HomeType(R.mipmap.home_img1,"专项训练"));
        list.add(new HomeType(R.mipmap.home_img2,"每日一练"));
        list.add(new HomeType(R.mipmap.home_img3,"模拟考试"));
        list.add(new HomeType(R.mipmap.home_img4,"错题巩固"));
        list.add(new HomeType(R.mipmap.home_img5,"难题收集"));
        list.add(new HomeType(R.mipmap.home_img6,"笔记记录"));
        return list;
    }

}
