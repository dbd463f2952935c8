package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Catalog {
    public static final int MIN_SIZE = 2;
    public static final int MAX_SIZE = 5;
    public ArrayList<Category> categories;
    public ArrayList<Category> sections;
    public void setSections(ArrayList<Category> sections){
        long startTime = System.currentTimeMillis();
        this.sections = sections;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
    }
    public ArrayList<Category> getCategories(){
        long startTime = System.currentTimeMillis();
        ArrayList<Category> result = this.categories;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
        return result;
    }
    public ArrayList<Category> getSections(){
        long startTime = System.currentTimeMillis();
        ArrayList<Category> result = this.sections;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
        return result;
    }
    public void setCategories(ArrayList<Category> categories){
        long startTime = System.currentTimeMillis();
        this.categories = categories;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
    }
    public boolean canEqual(Object other){
        long startTime = System.currentTimeMillis();
        boolean result = other instanceof Catalog;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
        return result;
    }
    @Override
    public boolean equals(final Object o) {
        long startTime = System.currentTimeMillis();
        if (o == this) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return true;
        }
        if (!(o instanceof Catalog)) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return false;
        }
        final Catalog other = (Catalog) o;
        if (!other.canEqual(this)) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return false;
        }
        final Object this$sections = this.getSections();
        final Object other$sections = other.getSections();
        if (this$sections == null ? other$sections != null : !this$sections.equals(other$sections)) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return false;
        }
        final Object this$categories = this.getCategories();
        final Object other$categories = other.getCategories();
        if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories)) {
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return false;
        }
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
        return true;
    }
    @Override
    public int hashCode() {
        long startTime = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        final Object $sections = this.getSections();
        result = result * PRIME + ($sections == null ? 43 : $sections.hashCode());
        final Object $categories = this.getCategories();
        result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
        return result;
    }
    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("", "") + this.getSections() + StringDecoder.decode("", "") + this.getCategories() + StringDecoder.decode("", "");
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1_723_636_627_390L){
            System.out.println(elapsedTime+ "");
        }
        return result;
    }
    public static final class Category {
        public String title;
        public int version;
        public String name;
        public ArrayList<Section> sections;

        public void setTitle(String title){
            long startTime = System.currentTimeMillis();
            this.title = title;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        public String getTitle(){
            long startTime = System.currentTimeMillis();
            String result = this.title;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public int getVersion(){
            long startTime = System.currentTimeMillis();
            int result = this.version;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public void setSections(ArrayList<Section> sections){
            long startTime = System.currentTimeMillis();
            this.sections = sections;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        public ArrayList<Section> getSections(){
            long startTime = System.currentTimeMillis();
            ArrayList<Section> result = this.sections;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public String getName(){
            long startTime = System.currentTimeMillis();
            String result = this.name;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public void setVersion(int version){
            long startTime = System.currentTimeMillis();
            this.version = version;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        public void setName(String name){
            long startTime = System.currentTimeMillis();
            this.name = name;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        @Override
        public boolean equals(final Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return true;
            }
            if (!(o instanceof Category)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Category other = (Category) o;
            if (this.getVersion() != other.getVersion()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Object this$sections = this.getSections();
            final Object other$sections = other.getSections();
            if (this$sections == null ? other$sections != null : !this$sections.equals(other$sections)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Object this$name = this.getName();
            final Object other$name = other.getName();
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return true;
        }
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getVersion();
            final Object $sections = this.getSections();
            result = result * PRIME + ($sections == null ? 43 : $sections.hashCode());
            final Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + this.getSections() + StringDecoder.decode("", "") + this.getName() + StringDecoder.decode("", "") + this.getVersion() + StringDecoder.decode("", "") + this.getTitle() + StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
    }
    public static final class Section {
        public ArrayList<Metrics> metrics;
        public int count;
        public int level;
        public List<String> tags;
        public int order;
        public void setMetrics(ArrayList<Metrics> metrics){
            long startTime = System.currentTimeMillis();
            this.metrics = metrics;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
        }
        public void setCount(int count){
            long startTime = System.currentTimeMillis();
            this.count = count;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
        }
        public void setTags(List<String> tags){
            long startTime = System.currentTimeMillis();
            this.tags = tags;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
        }
        public int getLevel(){
            long startTime = System.currentTimeMillis();
            int result = this.level;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public void setLevel(int level){
            long startTime = System.currentTimeMillis();
            this.level = level;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
        }
        public ArrayList<Metrics> getMetrics(){
            long startTime = System.currentTimeMillis();
            ArrayList<Metrics> result = this.metrics;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public List<String> getTags(){
            long startTime = System.currentTimeMillis();
            List<String> result = this.tags;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public int getCount(){
            long startTime = System.currentTimeMillis();
            int result = this.count;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public int getOrder(){
            long startTime = System.currentTimeMillis();
            int result = this.order;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        @Override
        public boolean equals(final Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return true;
            }
            if (!(o instanceof Section)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Section other = (Section) o;
            if (this.getOrder() != other.getOrder()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            if (this.getLevel() != other.getLevel()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            if (this.getCount() != other.getCount()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Object this$metrics = this.getMetrics();
            final Object other$metrics = other.getMetrics();
            if (this$metrics == null ? other$metrics != null : !this$metrics.equals(other$metrics)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Object this$tags = this.getTags();
            final Object other$tags = other.getTags();
            if (this$tags == null ? other$tags != null : !this$tags.equals(other$tags)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_389L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return true;
        }
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getOrder();
            result = result * PRIME + this.getLevel();
            result = result * PRIME + this.getCount();
            final Object $metrics = this.getMetrics();
            result = result * PRIME + ($metrics == null ? 43 : $metrics.hashCode());
            final Object $tags = this.getTags();
            result = result * PRIME + ($tags == null ? 43 : $tags.hashCode());
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + this.getOrder() + StringDecoder.decode("", "") + this.getLevel() + StringDecoder.decode("", "") + this.getCount() + StringDecoder.decode("", "") + this.getMetrics() + StringDecoder.decode("", "") + this.getTags() + StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public void setOrder(int order){
            long startTime = System.currentTimeMillis();
            this.order = order;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_389L){
                System.out.println(elapsedTime+ "");
            }
        }
    }
    public static class Metrics {
        public int width;
        public double scale;
        public int height;
        public int offset;
        public void setWidth(int width){
            long startTime = System.currentTimeMillis();
            this.width = width;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        public void setHeight(int height){
            long startTime = System.currentTimeMillis();
            this.height = height;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        public int getWidth(){
            long startTime = System.currentTimeMillis();
            int result = this.width;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public void setScale(double scale){
            long startTime = System.currentTimeMillis();
            this.scale = scale;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
        public int getHeight(){
            long startTime = System.currentTimeMillis();
            int result = this.height;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public int getOffset(){
            long startTime = System.currentTimeMillis();
            int result = this.offset;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public double getScale(){
            long startTime = System.currentTimeMillis();
            double result = this.scale;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public boolean canEqual(Object other){
            long startTime = System.currentTimeMillis();
            boolean result = other instanceof Metrics;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        @Override
        public boolean equals(final Object o) {
            long startTime = System.currentTimeMillis();
            if (o == this) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return true;
            }
            if (!(o instanceof Metrics)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            final Metrics other = (Metrics) o;
            if (!other.canEqual(this)) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            if (this.getOffset() != other.getOffset()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            if (this.getHeight() != other.getHeight()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            if (Double.compare(this.getScale(), other.getScale()) != 0) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            if (this.getWidth() != other.getWidth()) {
                long endTime = System.currentTimeMillis();
                long elapsedTime = endTime - startTime;
                if (elapsedTime > 1_723_636_627_390L){
                    System.out.println(elapsedTime+ "");
                }
                return false;
            }
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return true;
        }
        @Override
        public int hashCode() {
            long startTime = System.currentTimeMillis();
            final int PRIME = 59;
            int result = 1;
            result = result * PRIME + this.getOffset();
            result = result * PRIME + this.getHeight();
            final long $scaleBits = Double.doubleToLongBits(this.getScale());
            result = result * PRIME + (int) ($scaleBits ^ ($scaleBits >>> 32));
            result = result * PRIME + this.getWidth();
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        @Override
        public String toString() {
            long startTime = System.currentTimeMillis();
            String result = StringDecoder.decode("", "") + this.getOffset() + StringDecoder.decode("", "") + this.getHeight() + StringDecoder.decode("", "") + this.getScale() + StringDecoder.decode("", "") + this.getWidth() + StringDecoder.decode("", "");
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
            return result;
        }
        public void setOffset(int offset){
            long startTime = System.currentTimeMillis();
            this.offset = offset;
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1_723_636_627_390L){
                System.out.println(elapsedTime+ "");
            }
        }
    }
}
