/*
 * Holds one card's display data (size, titles, type, name, links, image, description and a
 * featured flag) plus a nested Detail record with a key, a level, text fields and tags. Lombok
 * adds equals and hashCode over all instance fields. It also adds the Detail setters that have no
 * hand-written version, and hand-written accessors take precedence over generated ones. Both
 * toString methods join each field's value between decoded separator strings, and Card's output
 * embeds Detail's through getInfo.
 */
package unnamed;

import java.util.Arrays;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class Card {

	@Getter
	@EqualsAndHashCode
	public static final class Detail {

		public String getKind() {
			return this.kind;
		}

		public String getCode() {
			return this.code;
		}

		public String getDetail() {
			return this.detail;
		}

		public String getNote() {
			return this.note;
		}

		/**
		 * key, level, detail, code and note get their setters from Lombok, while summary and kind
		 * keep their hand-written ones.
		 */
		@Setter
		public String key;

		@Setter
		public int level;

		@Setter
		public String detail;

		@Setter
		public String code;

		@Setter
		public String note;

		@Setter
		public String summary;

		@Setter
		public String kind;

		/**
		 * tags has no setter, generated or written, so it is set only by direct field access, and
		 * getTags hands back the array itself.
		 */
		public String[] tags;

		public String getSummary() {
			return this.summary;
		}

		public void setSummary(String value) {
			this.summary = value;
		}

		public String getKey() {
			return this.key;
		}

		public void setKind(String value) {
			this.kind = value;
		}

		public String[] getTags() {
			return this.tags;
		}

		public int getLevel() {
			return this.level;
		}

		@Override
		public String toString() {
			// Arrays.deepToString prints the tag elements, or "null" when tags is null; other null
			// fields also print as "null" through string concatenation.
			return StringDecoder.decode("") + getKey() + StringDecoder.decode("") + getLevel()
					+ StringDecoder.decode("") + getDetail() + StringDecoder.decode("") + getCode()
					+ StringDecoder.decode("") + getNote() + StringDecoder.decode("") + getSummary()
					+ StringDecoder.decode("") + getKind() + StringDecoder.decode("")
					+ Arrays.deepToString(getTags()) + StringDecoder.decode("");
		}
	}

	public void setType(int value) {
		this.type = value;
	}

	public int getType() {
		return this.type;
	}

	public String getSubtitle() {
		return this.subtitle;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public boolean isFeatured() {
		return this.featured;
	}

	/**
	 * Only a size of exactly zero counts as empty, so a negative size is not treated as empty.
	 */
	public boolean isEmpty() {
		return this.size == 0;
	}

	public void setSubtitle(String value) {
		this.subtitle = value;
	}

	public String getName() {
		return this.name;
	}

	public void setInfo(Detail value) {
		this.info = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	public int getSize() {
		return this.size;
	}

	public void setSize(int value) {
		this.size = value;
	}

	public void setUrl(String value) {
		this.url = value;
	}

	public Detail getInfo() {
		return this.info;
	}

	public void setFeatured(boolean isFeatured) {
		this.featured = isFeatured;
	}

	public void setImage(String value) {
		this.image = value;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getUrl() {
		return this.url;
	}

	public String getImage() {
		return this.image;
	}

	public String getDescription() {
		return this.description;
	}

	public String getTitle() {
		return this.title;
	}

	@Override
	public String toString() {
		// getInfo() renders through Detail.toString, or as "null" when no Detail is set.
		return StringDecoder.decode("") + getSize() + StringDecoder.decode("") + getTitle()
				+ StringDecoder.decode("") + getSubtitle() + StringDecoder.decode("") + getType()
				+ StringDecoder.decode("") + getName() + StringDecoder.decode("") + getUrl()
				+ StringDecoder.decode("") + getImage() + StringDecoder.decode("") + getDescription()
				+ StringDecoder.decode("") + getInfo() + StringDecoder.decode("") + isFeatured()
				+ StringDecoder.decode("");
	}

	@Setter
	public int size;

	@Setter
	public String title;

	@Setter
	public String subtitle;

	@Setter
	public int type;

	@Setter
	public String name;

	@Setter
	public String url;

	@Setter
	public String image;

	@Setter
	public String description;

	@Setter
	public Detail info;

	@Setter
	public boolean featured;

	/**
	 * featured starts false, and every other field keeps the Java default (0 or null) until a
	 * setter runs.
	 */
	public Card() {
		this.featured = false;
	}
}
