/*
 * Supplies four entries for a second tab, each with an image resource id, a count and a Chinese
 * label.
 */
package tai.mengzhu.circle.entity;

import com.brydfg.mdfh.sehfg.R;

import java.util.ArrayList;
import java.util.List;

public class Tab2Model {
    /**
     * img is an R.mipmap id; count is a plain int the caller can update.
     */
    public int img,count;
    public String type;

    public Tab2Model(int img, int count, String type) {
        this.img = img;
        this.count = count;
        this.type = type;
    }

    /**
     * Every count starts at 0; each call returns a new list.
     */
    public static List<Tab2Model> getData(){
        List<Tab2Model> list = new ArrayList<>();
        list.add(new Tab2Model(R.mipmap.tab2_img1,0,"收藏"));
        list.add(new Tab2Model(R.mipmap.tab2_img2,0,"笔记"));
        list.add(new Tab2Model(R.mipmap.tab2_img3,0,"错题"));
        list.add(new Tab2Model(R.mipmap.tab2_img4,0,"坚持"));
        return list;
    }

}
