/*
 * Holds article entries as plain public fields and supplies a fixed catalogue of them. getData
 * builds eight entries, each with a Chinese title and description about an English word class, a
 * web image address in img1, and a relative text path in url. The class is Serializable and every
 * field is a String, so an entry can be serialized whole.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArticleModel implements Serializable {
    /**
     * In getData, url holds a relative path such as b1/b1.txt rather than a web address, while
     * img1 holds the full image address.
     */
    public String title,des,img1,url;

    /**
     * Only url is set here, so title, des and img1 stay null until assigned.
     */
    public ArticleModel(String url) {
        this.url = url;
    }

    /**
     * des and img1 are left null, so callers reading them must allow for that.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * A new ArrayList is built on every call, so a caller can modify its copy without changing
     * what later calls return.
     */
    public static List<ArticleModel> getData(){
        List<ArticleModel> list = new ArrayList<>();
        // Arguments run title, description, image address, text path; paths go from b1/b1.txt to
        // b1/b8.txt in list order.
        list.add(new ArticleModel("如何学习名词","学习名词是掌握一门语言的基础，因为名词是表示人、事物、地点、现象或抽象概念的词类名词可以分为普通名词和专有名词。普通名词表示某一类人或事物的名称，如“book”（书）、“cat”（猫）等；专有名词则指特定的人、事物、地点或机构等的名称，如“Beijing”（北京）、“Tom”（汤姆）等","https://img0.baidu.com/it/u=443047997,3928714951&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=446","b1/b1.txt"));
        list.add(new ArticleModel("如何学习数词","数词是指表示数目多少或顺序先后的词。表示数目多少的数词叫基数词，如 one, five, ten, thirty, sixty-five 等；表示顺序先后的数词叫序数词，如 first, sixth, tenth, twenty-first 等。数词用法相当于名词和形容词，在句中可用作主语、宾语、表语、定语、同位语等。","https://img1.baidu.com/it/u=83619953,3204183305&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500","b1/b2.txt"));
        list.add(new ArticleModel("如何学习代词","代词（英文pronoun，简称pron.），是指代名词或一句话的一种词类。大多数代词具有名词和形容词的功能。英语中的代词，按其意义、特征及在句中的作用分为：人称代词、物主代词、指示代词、反身代词、相互代词、疑问代词、关系代词、连接代词、不定代词和替代代词十种。","https://img2.baidu.com/it/u=599762303,3286627807&fm=253&fmt=auto&app=120&f=JPEG?w=614&h=500","b1/b3.txt"));
        list.add(new ArticleModel("如何学习动词","动词（verb），和名词是人类语言中最早出现的、不可或缺的两个基本词类。从原则上说，任何语法范畴都可以通过名词与动词的结合得到表达。动词的类型可分为及物动词、不及物动词、助动词。及物动词最主要的语法特点是能带受事宾语，还能作定语。","https://img1.baidu.com/it/u=2168299053,1784342483&fm=253&fmt=auto&app=120&f=JPEG?w=810&h=455","b1/b4.txt"));
        list.add(new ArticleModel("如何学习冠词","冠词（Article）是一种虚词，并非只存在于英语中，而是普遍存在于印欧语系和闪含语系中。冠词在句子中一般不重读，本身不能独立使用，只能与名词放在一起（一般用于名词之前 ）帮助说明名词所指的人或事物","https://img1.baidu.com/it/u=2008099611,3830552205&fm=253&fmt=auto&app=138&f=PNG?w=581&h=500","b1/b5.txt"));
        list.add(new ArticleModel("如何学习副词","副词（Adverb 简称adv.）是指在句子中表示行为或状态特征的词，用以修饰动词、形容词、其他副词或全句，表示时间、地点、程度、方式等概念。副词可分为：时间副词、频率副词、地点副词、方式副词、程度副词、疑问副词、连接副词、关系副词、表顺序的副词以及表完成的副词。","https://img1.baidu.com/it/u=92867703,4182979300&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500","b1/b6.txt"));
        list.add(new ArticleModel("如何学习连词","连词，是词类的一种，属于虚词，大部分源于实词的假借，也有部分是由实词引申而成的，是用于连接词、词组或句子的词，可分为并列连词、顺接连词、选择连词、递进连词、转折连词、让步连词、假设连词、因果连词、条件连词九类","https://img2.baidu.com/it/u=836221097,1073574529&fm=253&fmt=auto?w=500&h=509","b1/b7.txt"));
        list.add(new ArticleModel("如何学习形容词","形容词（英文 :adjective，简称adj.），是词类的一种，一般分为两类：一类是性质形容词，另一类是状态形容词。前者表示人或事物的性质、属性；后者专门描摹人或事物的状态。前者在时间或程度上是容许变化的，有伸缩性，可以接受时间副词与程度副词的修饰；后者是一种相对静止状态的描写，不具备概念上的可变性，不可以接受时间副词与程度副词的修饰。","https://img0.baidu.com/it/u=3627589243,3994009009&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=686","b1/b8.txt"));
        return list;
    }
}
