package unnamed;

public class ImageItem
{
	public String name;
	public String label;

	public long timestamp;

	public ImageItem(String name, String label, long timestamp)
	{
		this.name=name;
		this.label=label;
		this.timestamp=timestamp;
	}

	public Long getTimestamp(){
		return timestamp;
	}
	public String getLabel() {
		return label;
	}


	public String getName() {
		return name;
	}
}
