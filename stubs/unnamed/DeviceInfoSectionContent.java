package unnamed;

/** Stand-in for the DeviceInfoSection card content: one label and value row for each pair it captured, in the order captured. */
public final class DeviceInfoSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String memoryLabel;
    public final String abiLabel;
    public final String deviceLabel;
    public final String deviceType;
    public final String modelLabel;
    public final String packageName;
    public final String cpuLabel;
    public final String androidVersionInfo;
    public final String kernelVersionLabel;
    public final String device;
    public final String storageLabel;
    public final String memoryInfo;

    public DeviceInfoSectionContent(String memoryLabel, String abiLabel, String deviceLabel, String deviceType, String modelLabel, String packageName, String cpuLabel, String androidVersionInfo, String kernelVersionLabel, String device, String storageLabel, String memoryInfo) {
        this.memoryLabel = memoryLabel;
        this.abiLabel = abiLabel;
        this.deviceLabel = deviceLabel;
        this.deviceType = deviceType;
        this.modelLabel = modelLabel;
        this.packageName = packageName;
        this.cpuLabel = cpuLabel;
        this.androidVersionInfo = androidVersionInfo;
        this.kernelVersionLabel = kernelVersionLabel;
        this.device = device;
        this.storageLabel = storageLabel;
        this.memoryInfo = memoryInfo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Defaults bit 4 puts 24 of padding under a row's value; the last row has none.
        ComposeUtils.LabeledValueRow(memoryLabel, abiLabel, c, 0, 4);
        ComposeUtils.LabeledValueRow(deviceLabel, deviceType, c, 0, 4);
        ComposeUtils.LabeledValueRow(modelLabel, packageName, c, 0, 4);
        ComposeUtils.LabeledValueRow(cpuLabel, androidVersionInfo, c, 0, 4);
        ComposeUtils.LabeledValueRow(kernelVersionLabel, device, c, 0, 4);
        ComposeUtils.LabeledValueRow(storageLabel, memoryInfo, c, 0, 0);
        return Unit.INSTANCE;
    }
}
